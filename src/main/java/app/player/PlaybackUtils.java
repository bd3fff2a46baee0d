/*
 * Shared playback helpers: a fixed ascending list of twelve speed multipliers, plus two formatters
 * that turn a speed or a millisecond time into display text.
 */
package app.player;

import java.util.Arrays;
import java.util.List;

public abstract class PlaybackUtils {
    public static final List speedOptions = e5.p_2.V(new Float[]{Float.valueOf(0.25f), Float.valueOf(0.5f), Float.valueOf(0.75f), Float.valueOf(1.0f), Float.valueOf(1.25f), Float.valueOf(1.5f), Float.valueOf(1.75f), Float.valueOf(2.0f), Float.valueOf(2.5f), Float.valueOf(3.0f), Float.valueOf(4.0f), Float.valueOf(5.0f)});

    public static final String formatSpeed(float speed) {
        // Whole speeds drop the fraction, so 2.0f gives "2x"; 1.25f falls through to Java's float
        // text and gives "1.25x".
        if (speed % 1.0f == 0.0f) {
            return ((int) speed) + "x";
        }
        return speed + "x";
    }

    public static final String formatTime(long timeMs) {
        // Zero and negative times both show as 0:00. Leftover milliseconds are truncated, never
        // rounded.
        if (timeMs <= 0) {
            return "0:00";
        }
        long totalSeconds = timeMs / 1000;
        long hours = totalSeconds / 3600;
        long secondsInHour = totalSeconds % 3600;
        long minutes = secondsInHour / 60;
        long seconds = secondsInHour % 60;
        // The hours field appears only when it is nonzero. For example, 3725000 ms is 3725 s,
        // which gives 1 h, 2 min, 5 s and "1:02:05". 65000 ms gives "1:05", because minutes are
        // not padded.
        if (hours > 0) {
            Object[] args = {Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)};
            return String.format("%d:%02d:%02d", Arrays.copyOf(args, args.length));
        }
        Object[] args2 = {Long.valueOf(minutes), Long.valueOf(seconds)};
        return String.format("%d:%02d", Arrays.copyOf(args2, args2.length));
    }
}

/*
 * Two separate static helpers. One parses a version into the leading number of each dot-separated
 * part. The other emits the player's seek row as a row node around two buttons and a slider.
 */
package app.common;

import java.util.ArrayList;
import java.util.List;

/** Static helpers the update check and the player use. */
public final class FavoriteMapper {
    private FavoriteMapper() { }

    /**
     * The numeric parts of a version such as "1.7.15" or "1.8.0-beta": each dot-separated part
     * gives its leading digits; parsing stops at the first part without any.
     */
    public static List<Integer> parseVersionParts(String version) {
        List<Integer> parts = new ArrayList<>();
        // The string is trimmed first, so " 1.2 " gives [1, 2]. "1.8.0-beta" gives [1, 8, 0],
        // "2.x.5" stops at x and gives [2], and an empty string gives an empty list.
        for (String part : version.trim().split("\\.")) {
            int end = 0;
            while (end < part.length() && Character.isDigit(part.charAt(end))) end++;
            if (end == 0) break;
            try {
                parts.add(Integer.parseInt(part.substring(0, end)));
            } catch (NumberFormatException e) {
                break;
            }
        }
        return parts;
    }

    /**
     * The player's seek row: previous button, a slider at fraction (0..1) that hands a new fraction
     * to onSeek, next button. While not enabled the three take no input.
     */
    public static void PlaybackControls(float fraction, boolean enabled, kotlin.jvm.functions.Function1 onSeek,
            kotlin.jvm.functions.Function0 onPrevious, kotlin.jvm.functions.Function0 onNext, R.o_2 composer, int changed) {
        R.o_2 c = composer;
        // The three children are emitted in order between emit and endEmit, so they land inside
        // the row.
        c.emit("Row");
        screen.Emit.container(c, "IconButton", null, onPrevious, null).enabled = enabled;
        screen.Node slider = screen.Emit.leaf(c, "Slider", null);
        slider.value = String.valueOf(fraction);
        slider.onValueChange = onSeek;
        slider.enabled = enabled;
        screen.Emit.container(c, "IconButton", null, onNext, null).enabled = enabled;
        c.endEmit();
    }
}

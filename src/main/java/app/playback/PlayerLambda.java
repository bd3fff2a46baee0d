/*
 * Seeks the player to a fraction of the duration read from durationState. For example, 0.5 of a
 * 600000 ms duration seeks to 300000 ms.
 */
package app.playback;

import androidx.media3.exoplayer.ExoPlayer;

/** A one-argument player callback; kind 8 is the seek bar's: it seeks to the given fraction of the duration in the duration state. */
public final class PlayerLambda implements q5.c_2 {
    public final ExoPlayer player;
    public final int kind;
    public final R.e0_2 durationState;

    public PlayerLambda(ExoPlayer player, int kind, R.e0_2 durationState) {
        this.player = player;
        this.kind = kind;
        this.durationState = durationState;
    }

    @Override
    public final Object a(Object value) {
        // The value must be a Number, since it is cast before use, and the product is truncated to
        // whole milliseconds.
        this.player.seekTo((long) (((Number) value).floatValue() * this.durationState.j()));
        return d5.p_2.a;
    }
}

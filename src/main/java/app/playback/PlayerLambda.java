package app.playback;

import androidx.media3.exoplayer.ExoPlayer;

/** A one-argument player callback; kind 8 seeks to the given position (ms) and keeps it in the position state. */
public final class PlayerLambda implements q5.c_2 {
    public final ExoPlayer player;
    public final int kind;
    public final R.e0_2 positionState;

    public PlayerLambda(ExoPlayer player, int kind, R.e0_2 positionState) {
        this.player = player;
        this.kind = kind;
        this.positionState = positionState;
    }

    @Override
    public final Object a(Object value) {
        long position = ((Number) value).longValue();
        this.player.seekTo(position);
        this.positionState.setLongValue(position);
        return d5.p_2.a;
    }
}

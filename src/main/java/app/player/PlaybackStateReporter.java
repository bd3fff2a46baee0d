/*
 * Reports the player's current position and duration to the view model, as a previous-episode
 * event in mode 0 and a next-episode event in any other mode. Both values are read at the moment
 * of the call.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import core.Unit;

import functions.Function0;

import media.ExoPlayerImpl;

public final class PlaybackStateReporter implements Function0 {
    public final int mode;
    public final PlayerViewModel owner;
    public final ExoPlayer player;

    public PlaybackStateReporter(PlayerViewModel playerViewModel, ExoPlayer exoPlayer, int mode) {
        this.mode = mode;
        this.owner = playerViewModel;
        this.player = exoPlayer;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The player must be an ExoPlayerImpl, or the cast throws ClassCastException.
                ExoPlayerImpl impl = (ExoPlayerImpl) this.player;
                this.owner.onEvent(new PreviousEpisode(impl.getCurrentPosition(), impl.getDuration()));
                break;
            default:
                ExoPlayerImpl impl2 = (ExoPlayerImpl) this.player;
                this.owner.onEvent(new NextEpisode(impl2.getCurrentPosition(), impl2.getDuration()));
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Click action over the player: mode 0 toggles between play and pause, and any other mode rewinds
 * by ten seconds.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import common.BasePlayer;

import core.Unit;

import functions.Function0;

import media.ExoPlayerImpl;

public final class PlaybackToggleAction implements Function0 {
    public final int mode;
    public final ExoPlayer player;

    public PlaybackToggleAction(ExoPlayer exoPlayer, int mode) {
        this.mode = mode;
        this.player = exoPlayer;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Both modes require the player to be an ExoPlayerImpl; otherwise the cast throws.
                ExoPlayerImpl exoPlayer = (ExoPlayerImpl) (BasePlayer) this.player;
                // Pause only a ready, running and unsuppressed playback; otherwise play
                if (exoPlayer.getPlaybackState() != 3 || !exoPlayer.getPlayWhenReady()) {
                    exoPlayer.setPlayWhenReady(true);
                } else {
                    // Checks the calling thread before the internal playbackInfo field is read
                    // directly.
                    exoPlayer.verifyApplicationThread();
                    if (exoPlayer.playbackInfo.playbackSuppressionReason == 0) {
                        exoPlayer.setPlayWhenReady(false);
                    } else {
                        exoPlayer.setPlayWhenReady(true);
                    }
                }
                break;
            default:
                // Example: at 25000 ms the seek target is 15000; at 4000 ms the difference is
                // -6000, which is clamped to 0.
                ExoPlayerImpl impl = (ExoPlayerImpl) this.player;
                // Seek back ten seconds, not before the start
                impl.seekTo(5, Math.max(0L, impl.getCurrentPosition() - 10000L));
                break;
        }
        return Unit.INSTANCE;
    }
}

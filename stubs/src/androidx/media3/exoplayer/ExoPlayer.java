package androidx.media3.exoplayer;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackParameters;

/**
 * Stand-in for Media3's androidx.media3.exoplayer.ExoPlayer. The one implementation is the device
 * in Q1.B_2 (media.ExoPlayerImpl holds its state): it keeps the media item, position, duration,
 * playWhenReady, speed and playback state; nothing is decoded.
 */
public interface ExoPlayer {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;
    long TIME_UNSET = Long.MIN_VALUE + 1;

    void setMediaItem(MediaItem mediaItem);

    MediaItem getCurrentMediaItem();

    void prepare();

    void play();

    void pause();

    void stop();

    void release();

    boolean getPlayWhenReady();

    void setPlayWhenReady(boolean playWhenReady);

    int getPlaybackState();

    long getCurrentPosition();

    long getDuration();

    void seekTo(long positionMs);

    PlaybackParameters getPlaybackParameters();

    void setPlaybackParameters(PlaybackParameters playbackParameters);

    /** Stand-in for ExoPlayer.Builder: builds the device. */
    final class Builder {
        public final android.content.Context context;

        public Builder(android.content.Context context) {
            this.context = context;
        }

        /**
         * Can be called repeatedly here; Media3's Builder throws IllegalStateException on a second
         * build.
         */
        public ExoPlayer build() {
            return new Q1.B_2();
        }
    }
}

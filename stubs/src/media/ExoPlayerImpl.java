package media;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.exoplayer.PlaybackInfo;

/**
 * Stand-in for Media3's ExoPlayerImpl under the name media.ExoPlayerImpl: the player device. It keeps
 * the media item, position, duration, playWhenReady, speed and playback state; nothing is decoded, so
 * the position moves only by seeking and the duration is unknown until setDuration gives it.
 */
public class ExoPlayerImpl extends common.BasePlayer {
    public final PlaybackInfo playbackInfo = new PlaybackInfo();
    public MediaItem mediaItem;
    public long positionMs;
    public long durationMs = TIME_UNSET;
    public boolean released;

    /** Stands in for the length the decoder would report once the media is loaded. */
    public void setDuration(long durationMs) {
        this.durationMs = durationMs;
    }

    /** The real player checks it is called on its application thread; this device has no thread of its own. */
    public void verifyApplicationThread() {
    }

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
        this.positionMs = 0L;
        this.durationMs = TIME_UNSET;
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return this.mediaItem;
    }

    @Override
    public void prepare() {
        // With nothing to decode, a prepared item is ready at once; without an item playback has ended.
        this.playbackInfo.playbackState = this.mediaItem != null ? STATE_READY : STATE_ENDED;
    }

    @Override
    public void stop() {
        this.playbackInfo.playbackState = STATE_IDLE;
    }

    @Override
    public void release() {
        this.released = true;
        this.playbackInfo.playbackState = STATE_IDLE;
    }

    @Override
    public boolean getPlayWhenReady() {
        return this.playbackInfo.playWhenReady;
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        this.playbackInfo.playWhenReady = playWhenReady;
    }

    @Override
    public int getPlaybackState() {
        return this.playbackInfo.playbackState;
    }

    @Override
    public long getCurrentPosition() {
        return this.positionMs;
    }

    @Override
    public long getDuration() {
        return this.durationMs;
    }

    @Override
    public void seekTo(int seekCommand, long positionMs) {
        long position = Math.max(0L, positionMs);
        if (this.durationMs != TIME_UNSET) {
            position = Math.min(position, this.durationMs);
        }
        this.positionMs = position;
        if (this.playbackInfo.playbackState == STATE_ENDED && position < this.durationMs) {
            // The real player buffers before STATE_READY, but here it is ready at once. With a
            // duration of 5000, a seek to 9000 clamps to 5000 and stays ENDED, and so does any
            // seek while the duration is TIME_UNSET.
            this.playbackInfo.playbackState = STATE_READY;
        }
    }

    @Override
    public PlaybackParameters getPlaybackParameters() {
        return this.playbackInfo.playbackParameters;
    }

    @Override
    public void setPlaybackParameters(PlaybackParameters playbackParameters) {
        this.playbackInfo.playbackParameters = playbackParameters == null ? PlaybackParameters.DEFAULT : playbackParameters;
    }
}

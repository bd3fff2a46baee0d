package androidx.media3.exoplayer;

/** Stand-in for Media3's androidx.media3.exoplayer.PlaybackInfo: the player's playback state. */
public final class PlaybackInfo {
    public int playbackState = 1;
    public boolean playWhenReady;
    /** Nothing suppresses playback on this device, so this stays 0 (PLAYBACK_SUPPRESSION_REASON_NONE). */
    public int playbackSuppressionReason;
    public androidx.media3.common.PlaybackParameters playbackParameters = androidx.media3.common.PlaybackParameters.DEFAULT;
}

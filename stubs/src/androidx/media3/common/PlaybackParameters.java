package androidx.media3.common;

/** Stand-in for Media3's androidx.media3.common.PlaybackParameters: the playback speed and pitch. */
public class PlaybackParameters {
    public static final PlaybackParameters DEFAULT = new PlaybackParameters(1.0F);

    public final float speed;
    public final float pitch;

    public PlaybackParameters(float speed) {
        this(speed, 1.0F);
    }

    public PlaybackParameters(float speed, float pitch) {
        if (!(speed > 0.0F) || !(pitch > 0.0F)) {
            throw new IllegalArgumentException();
        }
        this.speed = speed;
        this.pitch = pitch;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlaybackParameters)) {
            return false;
        }
        PlaybackParameters parameters = (PlaybackParameters) other;
        return this.speed == parameters.speed && this.pitch == parameters.pitch;
    }

    @Override
    public int hashCode() {
        // Media3 seeds this hash with 17, so the numbers differ from the library's; equal
        // parameters still hash alike.
        return Float.floatToRawIntBits(this.speed) * 31 + Float.floatToRawIntBits(this.pitch);
    }
}

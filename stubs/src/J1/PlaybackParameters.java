package J1;

/** Stand-in for Media3's PlaybackParameters under the obfuscated name J1.PlaybackParameters. */
public class PlaybackParameters extends androidx.media3.common.PlaybackParameters {
    public PlaybackParameters(float speed) {
        super(speed);
    }
}

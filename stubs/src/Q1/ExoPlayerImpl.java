package Q1;

/** Stand-in for Media3's ExoPlayerImpl under the name Q1.ExoPlayerImpl; the device is media.ExoPlayerImpl. */
public class ExoPlayerImpl extends media.ExoPlayerImpl {
}

package source;

/** Stand-in for source.MediaSource. */
public class MediaSource extends model.VideoSource {
}

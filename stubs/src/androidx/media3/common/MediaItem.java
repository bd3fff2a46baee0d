package androidx.media3.common;

/** Stand-in for Media3's androidx.media3.common.MediaItem: only the URI of the media is kept. */
public final class MediaItem {
    public final String uri;

    private MediaItem(String uri) {
        this.uri = uri;
    }

    public static MediaItem fromUri(String uri) {
        return new MediaItem(uri);
    }
}

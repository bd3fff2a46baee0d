package image;

/** Stand-in for image.ImageCache. */
public interface ImageCache {
    default java.util.List loadForRequest(http.HttpUrl p0) { return null; }
    default boolean sameKey(Object p0, Object p1) { return false; }
    default image.BitmapResult getBitmap(image.CacheKey p0) { return null; }
    default void putBitmap(image.CacheKey key, android.graphics.Bitmap bitmap, java.util.Map extras) { }
    default void onTrimMemory(int level) { }
}

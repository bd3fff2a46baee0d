package image;

/** Stand-in for image.LruBitmapCache. */
public class LruBitmapCache extends widget.BoundedCache {
    public LruBitmapCache() { }
    public LruBitmapCache(Object p0, Object p1) { }
    public Object remove(Object p0) { return null; }
    public Object trimTo(Object p0) { return null; }
    public Object get(Object p0) { return null; }
    public Object put(Object p0, Object p1) { return null; }
}

package widget;

/** Stand-in for widget.BoundedCache. */
public class BoundedCache {
    public BoundedCache() { }
    public BoundedCache(Object p0) { }
    public Object lock;
    public int maxSize;
    public int size;
    public Object trimTo(Object p0) { return null; }
}

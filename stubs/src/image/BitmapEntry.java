package image;

/** Stand-in for image.BitmapEntry. */
public class BitmapEntry {
    public BitmapEntry() { }
    public BitmapEntry(Object p0, Object p1, Object p2) { }
    public Object bitmap;
    public Object map;
}

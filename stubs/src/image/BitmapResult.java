package image;

/** Stand-in for image.BitmapResult. */
public class BitmapResult {
    public BitmapResult() { }
    public BitmapResult(Object p0, Object p1) { }
}

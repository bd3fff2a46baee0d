package vector;

/** Stand-in for vector.ImageVectorBuilder. */
public class ImageVectorBuilder {
    public ImageVectorBuilder() { }
    public ImageVectorBuilder(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { }
    public vector.ImageVector build() { return null; }
    public static Object addPath(Object p0, Object p1, Object p2) { return null; }
}

package q0;

/** Stand-in for Compose UI's ImageVector under its readable name (q0.f_2 is its other name): an icon kept by name; nothing is drawn. */
public class ImageVector {
    public String name;

    /** Stand-in for ImageVector.Builder under its readable name (see q0.e_2). */
    public static class Builder extends q0.e_2 {
        public Builder(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
            super(p0, p1, p2, p3, p4, p5, p6, p7, p8);
        }

        /** addPath(builder, pathData, fill). */
        public static Object addPath(Object p0, Object p1, Object p2) {
            return q0.e_2.a(p0, p1, p2);
        }

        /** build(). */
        public q0.f_2 build() {
            return b();
        }
    }
}

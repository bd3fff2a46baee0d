package j;

/** Stand-in for Compose foundation's Image (j.e_2): an Image node keeping its content description. */
public class e_2 {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed). */
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        screen.Emit.leaf(p7, "Image", p2).contentDescription = (String) p1;
        return null;
    }
}

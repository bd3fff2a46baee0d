package N;

/** Stand-in for Material 3 Surface (N.g3_2): a Surface node with its content composed in it. */
public class g3_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults). */
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        screen.Emit.container(p8, "Surface", p0, null, p7);
        return null;
    }
}

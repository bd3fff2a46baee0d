package material;

/** Stand-in for Material 3 IconButton under a readable name (see N.U1_2.f). */
public class IconButtons {
    public static Object iconButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return N.U1_2.f(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}

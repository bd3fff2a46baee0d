package N;

/** Stand-in for Material 3 ButtonDefaults (N.C_2). */
public class C_2 {
    /** ButtonDefaults.ContentPadding: 24 dp across, 8 dp down. */
    public static v.g0_2 a = new v.g0_2(24.0f, 8.0f, 24.0f, 8.0f);
    /** buttonColors(containerColor, contentColor, composer, defaults): colors are kept, nothing is drawn. */
    public static N.B_2 a(Object p0, Object p1, Object p2, Object p3) { return new N.B_2(); }
}

package material;

/** Stand-in for material.IconKt. */
public class IconKt {
    public static Object Icon(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return N.H0_2.a(p0, p1, p2, p3, p4, p5, p6); }
}

package N;

/** Stand-in for Material 3 Icon (N.H0_2): an Icon node keeping its content description. */
public class H0_2 {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        // The image (p0) and tint (p3) are dropped, so only the description and modifier remain.
        screen.Emit.leaf(p4, "Icon", p2).contentDescription = (String) p1;
        return null;
    }
}

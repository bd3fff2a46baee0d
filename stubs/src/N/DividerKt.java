package N;

/** Stand-in for Material 3 HorizontalDivider under the readable name DividerKt (see N.U1_2.e). */
public class DividerKt {
    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults). */
    public static Object e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return N.U1_2.e(p0, p1, p2, p3, p4, p5);
    }
}

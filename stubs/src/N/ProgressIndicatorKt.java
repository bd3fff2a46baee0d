package N;

/** Stand-in for Material 3 progress indicators under the readable name ProgressIndicatorKt (see N.S1_2). */
public class ProgressIndicatorKt {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults). */
    public static Object CircularProgressIndicator(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return N.S1_2.a(p0, p1, p2, p3, p4, p5, p6, p7);
    }
}

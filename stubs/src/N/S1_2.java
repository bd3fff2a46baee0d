package N;

/** Stand-in for Material 3 progress indicators (N.S1_2): nodes with no state but their kind. */
public class S1_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults). */
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        screen.Emit.leaf(p5, "CircularProgressIndicator", p0);
        return null;
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults). */
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        // The progress value (p0) is not kept, so the node records only its kind and modifier.
        screen.Emit.leaf(p7, "LinearProgressIndicator", p1);
        return null;
    }
}

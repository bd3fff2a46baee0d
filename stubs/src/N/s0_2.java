package N;

/** Stand-in for Material 3 FilterChipDefaults (N.s0_2). */
public class s0_2 {
    /** FilterChipDefaults.Height in dp. */
    public static float a = 32.0f;

    /** filterChipColors(containerColor, labelColor, ..., composer, defaults). */
    public static N.c2_2 b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        // Only the first two colors are kept; the rest are dropped.
        return new N.c2_2(((Number) p0).longValue(), ((Number) p1).longValue());
    }

    /** filterChipBorder(enabled, selected, borderColor, selectedBorderColor, composer, defaults): nothing is drawn, so no border. */
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
}

package ranges;

/** Stand-in for ranges.FloatRanges. */
public class FloatRanges {
    /** Kotlin's coerceAtMost for floats: the smaller value. */
    public static Object atMost(Object p0, Object p1) { return Math.min(((Number) p0).floatValue(), ((Number) p1).floatValue()); }
}

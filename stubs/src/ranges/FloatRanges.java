package ranges;

/** Stand-in for ranges.FloatRanges. */
public class FloatRanges {
    public static Object atMost(Object p0, Object p1) { return null; }
}

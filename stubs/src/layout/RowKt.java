package layout;

/** Stand-in for layout.RowKt. */
public class RowKt {
    /**
     * Returns null here, while Compose's rowMeasurePolicy always returns a measure policy.
     */
    public static layout.RowMeasurePolicy rowMeasurePolicy(Object p0, Object p1, Object p2, Object p3) { return null; }
}

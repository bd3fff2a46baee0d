package v;

/** Stand-in for Compose foundation's rowMeasurePolicy (v.k0_2): the policy only names the node a Row. */
public class k0_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static v.l0_2 a(Object p0, Object p1, Object p2, Object p3) { return new v.l0_2(); }
}

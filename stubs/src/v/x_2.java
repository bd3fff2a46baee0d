package v;

/** Stand-in for Compose foundation's columnMeasurePolicy (v.x_2): the policy only names the node a Column. */
public class x_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static v.y_2 a(Object p0, Object p1, Object p2, Object p3) { return new v.y_2(); }
}

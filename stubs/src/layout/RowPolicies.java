package layout;

/** Stand-in for layout.RowPolicies. */
public class RowPolicies {
    public static layout.RowPolicy rowPolicy(Object p0, Object p1, Object p2, Object p3) { return null; }
}

package layout;

/** Stand-in for layout.ColumnPolicies. */
public class ColumnPolicies {
    public static layout.ColumnPolicy columnPolicy(Object p0, Object p1, Object p2, Object p3) { return null; }
}

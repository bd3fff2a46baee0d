package layouts;

/** Stand-in for layouts.ColumnLayout. */
public class ColumnLayout {
    public static layouts.ColumnPolicy measurePolicy(Object p0, Object p1, Object p2, Object p3) { return null; }
}

package layouts;

/** Stand-in for layouts.BoxLayout. */
public class BoxLayout {
    public static measure.LayoutPolicy measurePolicy(Object p0, Object p1) { return null; }
}

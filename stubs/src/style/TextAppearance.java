package style;

/** Stand-in for style.TextAppearance. */
public class TextAppearance {
    public static style.TextAppearance copy(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) { return null; }
}

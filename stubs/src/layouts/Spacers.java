package layouts;

/** Stand-in for layouts.Spacers. */
public class Spacers {
    public static Object spacer(Object p0, Object p1) { return null; }
}

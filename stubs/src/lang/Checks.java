package lang;

/** Stand-in for lang.Checks. */
public class Checks {
    public static Object requireParam(Object p0, Object p1) { return null; }
    public static Object requireValue(Object p0, Object p1) { return null; }
    public static Object uninitialized(Object p0) { return null; }
}

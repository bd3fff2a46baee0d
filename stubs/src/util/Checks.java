package util;

/** Stand-in for util.Checks. */
public class Checks {
    public static boolean areEqual(Object p0, Object p1) { return false; }
    public static Object checkNotNullParameter(Object p0, Object p1) { return null; }
}

package jvm;

/** Stand-in for jvm.Checks. */
public class Checks {
    public static Object checkNotNullParameter(Object p0, Object p1) { return null; }
    public static boolean areEqual(Object p0, Object p1) { return false; }
}

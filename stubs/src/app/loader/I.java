package app.loader;

/** Stand-in for app.loader.I. */
public class I {
    public static Object e(Object p0) { return null; }
    public static long c(Object p0) { return 0; }
}

package common;

/** Stand-in for common.Outlines. */
public class Outlines {
    public static int hashStep(Object p0, Object p1, Object p2) { return 0; }
}

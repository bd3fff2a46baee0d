package util;

/** Stand-in for util.ResultUtils. */
public class ResultUtils {
    public static Object throwOnFailure(Object p0) { return null; }
    public static Object entryRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static Object entryCard(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
}

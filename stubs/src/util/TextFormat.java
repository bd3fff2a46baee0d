package util;

/** Stand-in for util.TextFormat. */
public class TextFormat {
    public static java.lang.String concat(Object p0, Object p1, Object p2) { return null; }
    public static path.PathBuilder startPath(Object p0, Object p1) { return null; }
}

package format;

/** Stand-in for format.TextFormat. */
public class TextFormat {
    public static java.lang.String finishInt(Object p0, Object p1, Object p2) { return null; }
    public static java.lang.String finishString(Object p0, Object p1, Object p2) { return null; }
    public static int mixString(Object p0, Object p1, Object p2) { return 0; }
}

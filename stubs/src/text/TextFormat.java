package text;

/** Stand-in for text.TextFormat. */
public class TextFormat {
    public static java.lang.String appendLong(Object p0, Object p1, Object p2) { return null; }
    public static int hashString(Object p0, Object p1, Object p2) { return 0; }
    public static int mixString(Object p0, Object p1, Object p2) { return 0; }
}

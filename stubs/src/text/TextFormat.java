package text;

/** Stand-in for text.TextFormat: the Kotlin compiler's data-class toString and hashCode steps. */
public class TextFormat {
    /** (value, closing text, builder): the builder with both appended. */
    public static java.lang.String appendLong(Object p0, Object p1, Object p2) {
        return ((StringBuilder) p2).append(p0).append(p1).toString();
    }

    /** (hash + the string's hash) * factor, as format.TextFormat.mixString. */
    public static int hashString(Object p0, Object p1, Object p2) {
        return format.TextFormat.mixString(p0, p1, p2);
    }

    public static int mixString(Object p0, Object p1, Object p2) {
        return format.TextFormat.mixString(p0, p1, p2);
    }
}

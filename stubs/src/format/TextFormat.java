package format;

/** Stand-in for format.TextFormat: the Kotlin compiler's data-class toString and hashCode steps. */
public class TextFormat {
    /** The builder with the last value and the closing text appended. */
    public static java.lang.String finishInt(Object p0, Object p1, Object p2) {
        return ((StringBuilder) p0).append(p1).append(p2).toString();
    }

    public static java.lang.String finishString(Object p0, Object p1, Object p2) {
        return ((StringBuilder) p0).append(p1).append(p2).toString();
    }

    /** (hash + the string's hash) * factor. */
    public static int mixString(Object p0, Object p1, Object p2) {
        return ((Integer) p0 + p2.hashCode()) * (Integer) p1;
    }
}

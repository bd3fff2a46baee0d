package A1;

/** Stand-in for the Kotlin string-template helper under a readable name (A1.StringBuilders). */
public class StringBuilders {
    /** builder + value + suffix. */
    public static java.lang.String concat(Object p0, Object p1, Object p2) {
        return ((StringBuilder) p0).append(p1).append(p2).toString();
    }
}

package i4;

/** Stand-in for i4.o_2 (Kotlin's Regex find helper). */
public class o_2 {
    /** find(matcher, from, input): the first match at or after from, or null. */
    public static z5.e_2 a(Object p0, Object p1, Object p2) {
        java.util.regex.Matcher matcher = (java.util.regex.Matcher) p0;
        // The input (p2) is ignored, where Kotlin's match result keeps it.
        return matcher.find((Integer) p1) ? new z5.e_2(matcher) : null;
    }
}

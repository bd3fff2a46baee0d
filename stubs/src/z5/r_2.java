package z5;

/** Stand-in for z5.r_2. */
public class r_2 {
    /** toIntOrNull. */
    public static java.lang.Integer A(Object p0) { return kotlin.text.StringsKt.toIntOrNull((String) p0); }
    /** replace(text, old, new): every occurrence, case-sensitive. */
    public static java.lang.String x(Object p0, Object p1, Object p2) { return ((String) p0).replace((String) p1, (String) p2); }
    /** endsWith(text, suffix, ignoreCase). */
    public static boolean s(Object p0, Object p1, Object p2) {
        return kotlin.text.StringsKt.endsWith((String) p0, (String) p1, (Boolean) p2);
    }
    /** equals(text, other, ignoreCase). */
    public static boolean t(Object p0, Object p1, Object p2) {
        return kotlin.text.StringsKt.equals((String) p0, (String) p1, (Boolean) p2);
    }
}

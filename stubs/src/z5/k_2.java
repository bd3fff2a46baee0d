package z5;

/** Stand-in for z5.k_2. */
public class k_2 {
    /** isBlank. */
    public static boolean L(Object p0) { return p0.toString().chars().allMatch(Character::isWhitespace); }
    public static java.lang.String g0(Object p0, Object p1) { return null; }
    public static Object f0(Object p0, Object p1) { return null; }
    /** trim. */
    public static Object d0(Object p0) { return kotlin.text.StringsKt.trim((CharSequence) p0); }
    public static boolean C(Object p0, Object p1, Object p2) { return false; }
    public static java.lang.String S(Object p0, Object p1) { return null; }
    /** split(delimiters, limit); p3 is the default-argument mask. */
    public static java.util.List W(Object p0, Object p1, Object p2, Object p3) {
        return kotlin.text.StringsKt.split((CharSequence) p0, (String[]) p1, false, (Integer) p2);
    }
}

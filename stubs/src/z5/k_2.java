package z5;

/** Stand-in for z5.k_2. */
public class k_2 {
    /** isBlank. */
    public static boolean L(Object p0) { return p0.toString().chars().allMatch(Character::isWhitespace); }
    /** trimStart(text, char): the text without the given character at its start. */
    public static java.lang.String g0(Object p0, Object p1) {
        String text = p0.toString();
        char c = (Character) p1;
        int start = 0;
        while (start < text.length() && text.charAt(start) == c) start++;
        return text.substring(start);
    }
    /** removeSuffix(text, char): the text less one trailing occurrence of the character. */
    public static Object f0(Object p0, Object p1) {
        return kotlin.text.StringsKt.removeSuffix(p0.toString(), String.valueOf(p1));
    }
    /** trim. */
    public static Object d0(Object p0) { return kotlin.text.StringsKt.trim((CharSequence) p0); }
    /** contains(text, other, ignoreCase). */
    public static boolean C(Object p0, Object p1, Object p2) {
        return kotlin.text.StringsKt.contains((CharSequence) p0, (CharSequence) p1, (Boolean) p2);
    }
    /** substringAfter(text, delimiter): the text after the first delimiter, or the whole text without one. */
    public static java.lang.String S(Object p0, Object p1) {
        return kotlin.text.StringsKt.substringAfter((String) p0, (String) p1, (String) p0);
    }
    /** split(delimiters, limit); p3 is the default-argument mask. */
    public static java.util.List W(Object p0, Object p1, Object p2, Object p3) {
        // p3 is ignored and ignoreCase is always false, unlike Kotlin's split, which applies the
        // default-argument mask.
        return kotlin.text.StringsKt.split((CharSequence) p0, (String[]) p1, false, (Integer) p2);
    }
}

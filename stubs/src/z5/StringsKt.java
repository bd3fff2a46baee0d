package z5;

/** Stand-in for z5.StringsKt. */
public class StringsKt {
    /** isBlank. */
    public static boolean isBlank(Object p0) { return kotlin.text.StringsKt.isBlank((CharSequence) p0); }
    /** equals(text, other, ignoreCase). */
    public static boolean equals(Object p0, Object p1, Object p2) {
        return kotlin.text.StringsKt.equals((String) p0, (String) p1, (Boolean) p2);
    }
}

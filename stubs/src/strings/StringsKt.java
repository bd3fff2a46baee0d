package strings;

/** Stand-in for Kotlin's StringsKt under a readable name: isBlank, contains (a char or a text) and trim. */
public class StringsKt {
    public static boolean isBlank(Object p0) { return kotlin.text.StringsKt.isBlank((CharSequence) p0); }
    public static boolean contains(Object p0, Object p1) {
        return p1 instanceof Character ? kotlin.text.StringsKt.contains((CharSequence) p0, (Character) p1, false)
                : kotlin.text.StringsKt.contains((CharSequence) p0, (CharSequence) p1, false);
    }
    public static Object trim(Object p0) { return kotlin.text.StringsKt.trim((CharSequence) p0); }
}

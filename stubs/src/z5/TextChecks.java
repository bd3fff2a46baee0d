package z5;

/** Stand-in for z5.TextChecks. */
public class TextChecks {
    /** isBlank. */
    public static boolean isBlank(Object p0) { return kotlin.text.StringsKt.isBlank((CharSequence) p0); }
}

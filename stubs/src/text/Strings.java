package text;

/** Stand-in for Kotlin's text functions (kotlin.text.StringsKt) under the name text.Strings. */
public class Strings {
    public static boolean isBlank(Object p0) { return kotlin.text.StringsKt.isBlank((CharSequence) p0); }
}

package b2;

/** Stand-in for b2.RegexCompat. */
public class RegexCompat {
    /** Kotlin's ensureUnicodeCase: case-insensitive matching is made Unicode-aware. */
    public static int toPatternFlags(int flags) {
        return (flags & java.util.regex.Pattern.CASE_INSENSITIVE) != 0 ? flags | java.util.regex.Pattern.UNICODE_CASE : flags;
    }
}

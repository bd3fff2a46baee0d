/*
 * Unlike Timber, y, n and l drop every argument and log an empty message.
 */
package b2;

/** Stand-in for b2.c_2, a grab-bag of library statics (Timber.Forest log calls y/n/l, Compose helpers, regex flags). */
public class c_2 {
    /** Kotlin Regex's flag helper: the flags, with UNICODE_CASE added when CASE_INSENSITIVE is set. */
    public static int i(Object p0) {
        int flags = ((Number) p0).intValue();
        return (flags & java.util.regex.Pattern.CASE_INSENSITIVE) != 0 ? flags | java.util.regex.Pattern.UNICODE_CASE : flags;
    }
    /** Timber.Forest.w(args): the files hide the message. */
    public static void y(Object... args) { timber.log.Timber.w(""); }
    /** Timber.Forest.e(args) */
    public static void n(Object... args) { timber.log.Timber.e(""); }
    /** Timber.Forest.d(args) */
    public static void l(Object... args) { timber.log.Timber.d(""); }
    public c_2() { }
    public c_2(Object p0) { }
    public static Object w(Object p0) { return null; }
}

package strings;

/** Stand-in for strings.StringsKt. */
public class StringsKt {
    public static boolean isBlank(Object p0) { return false; }
    public static boolean contains(Object p0, Object p1) { return false; }
    public static Object trim(Object p0) { return null; }
}

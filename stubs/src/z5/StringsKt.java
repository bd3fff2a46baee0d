package z5;

/** Stand-in for z5.StringsKt. */
public class StringsKt {
    public static boolean isBlank(Object p0) { return false; }
    public static boolean equals(Object p0, Object p1, Object p2) { return false; }
}

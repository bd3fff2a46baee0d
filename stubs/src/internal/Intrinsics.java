package internal;

/** Stand-in for internal.Intrinsics. */
public class Intrinsics {
    /**
     * None of these checks throws; Kotlin's throw NullPointerException when the value is null.
     */
    public static Object checkNotNullParameter(Object p0, Object p1) { return null; }
    public static Object checkNotNullExpressionValue(Object p0, Object p1) { return null; }
    /** areEqual: Kotlin's null-safe ==. */
    public static boolean areEqual(Object p0, Object p1) { return java.util.Objects.equals(p0, p1); }
    public static Object checkNotNull(Object p0) { return null; }
}

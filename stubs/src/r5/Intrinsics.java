package r5;

/** Stand-in for r5.Intrinsics. */
public class Intrinsics {
    /**
     * Unlike Kotlin's, these never throw on null.
     */
    public static Object checkNotNullParameter(Object p0, Object p1) { return null; }
    public static Object checkNotNullExpressionValue(Object p0, Object p1) { return null; }
    /** areEqual: Kotlin's null-safe ==. */
    public static boolean a(Object p0, Object p1) { return java.util.Objects.equals(p0, p1); }
}

package jvm;

/** Stand-in for jvm.Checks. */
public class Checks {
    /**
     * Never throws, unlike Kotlin's, which throws NullPointerException for a null value.
     */
    public static Object checkNotNullParameter(Object p0, Object p1) { return null; }
    /** areEqual: Kotlin's null-safe ==. */
    public static boolean areEqual(Object p0, Object p1) { return java.util.Objects.equals(p0, p1); }
}

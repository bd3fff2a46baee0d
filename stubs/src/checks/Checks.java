package checks;

/** Stand-in for checks.Checks. */
public class Checks {
    /** areEqual: Kotlin's null-safe ==. */
    public static boolean areEqual(Object p0, Object p1) { return java.util.Objects.equals(p0, p1); }
    public static Object notNullParameter(Object p0, Object p1) { return null; }
}

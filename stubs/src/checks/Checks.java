package checks;

/** Stand-in for checks.Checks. */
public class Checks {
    public static boolean areEqual(Object p0, Object p1) { return false; }
    public static Object notNullParameter(Object p0, Object p1) { return null; }
}

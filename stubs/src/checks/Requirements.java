package checks;

/** Stand-in for checks.Requirements. */
public class Requirements {
    public static Object fail(Object p0) { return null; }
}

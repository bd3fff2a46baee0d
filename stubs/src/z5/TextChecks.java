package z5;

/** Stand-in for z5.TextChecks. */
public class TextChecks {
    public static boolean isBlank(Object p0) { return false; }
}

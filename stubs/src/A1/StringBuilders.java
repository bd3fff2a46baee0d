package A1;

/** Stand-in for A1.StringBuilders. */
public class StringBuilders {
    public static java.lang.String concat(Object p0, Object p1, Object p2) { return null; }
}

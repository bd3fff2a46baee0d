package A1;

/** Stand-in for A1.a_2. */
public class a_2 {
    public static K5.o_2 e(Object p0, Object p1) { return null; }
    public static int d(Object p0, Object p1, Object p2) { return 0; }
    public static java.lang.String s(Object p0, Object p1, Object p2) { return null; }
    public static java.lang.String j(Object p0, Object p1, Object p2) { return null; }
    public static Object g(Object p0, Object p1, Object p2) { return null; }
    /** A string template's text then number: prefix + value. */
    public static java.lang.String m(Object p0, Object p1) { return p0 + String.valueOf(p1); }
    public static Object q(Object p0, Object p1, Object p2) { return null; }
}

package A1;

/** Stand-in for A1.a_2. */
public class a_2 {
    /** A path builder (PathBuilder) started with moveTo(x, y); paths are not drawn. */
    public static K5.o_2 e(Object p0, Object p1) { return new K5.o_2(); }
    public static int d(Object p0, Object p1, Object p2) { return 0; }
    /** The builder with the two parts appended, as a string (the compiler's string concatenation). */
    public static java.lang.String s(Object p0, Object p1, Object p2) { return ((StringBuilder) p0).append(p1).append(p2).toString(); }
    public static java.lang.String j(Object p0, Object p1, Object p2) { return null; }
    public static Object g(Object p0, Object p1, Object p2) { return null; }
    public static java.lang.String m(Object p0, Object p1) { return null; }
    public static Object q(Object p0, Object p1, Object p2) { return null; }
}

package A1;

/** Stand-in for A1.a_2. */
public class a_2 {
    /** A vector path that starts with a moveTo. */
    public static K5.o_2 e(Object p0, Object p1) {
        K5.o_2 path = new K5.o_2();
        path.s(p0, p1);
        return path;
    }
    public static int d(Object p0, Object p1, Object p2) { return 0; }
    /** The builder with the two parts appended, as a string (the compiler's string concatenation). */
    public static java.lang.String s(Object p0, Object p1, Object p2) { return ((StringBuilder) p0).append(p1).append(p2).toString(); }
    /** prefix + value + suffix. */
    public static java.lang.String j(Object p0, Object p1, Object p2) { return String.valueOf(p1) + p0 + p2; }
    /** Ends the open group, opens the group of the key and returns its remembered value. */
    public static Object g(Object p0, Object p1, Object p2) {
        R.o_2 composer = (R.o_2) p1;
        composer.p(p2);
        composer.X(p0);
        return composer.L();
    }
    /** prefix + value. */
    public static java.lang.String m(Object p0, Object p1) { return String.valueOf(p0) + p1; }
    /** The builder with the value and the suffix appended, as a string. */
    public static java.lang.String q(Object p0, Object p1, Object p2) { return ((StringBuilder) p0).append(p1).append(p2).toString(); }
}

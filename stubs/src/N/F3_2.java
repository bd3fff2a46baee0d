package N;

/** Stand-in for Material 3 TopAppBarDefaults (N.F3_2). */
public class F3_2 {
    /** topAppBarColors(containerColor, ..., composer, defaults): colors are kept, nothing is drawn. */
    public static Object a(Object p0, Object p1, Object p2, Object p3) { return java.util.Arrays.asList(p0, p1); }
}

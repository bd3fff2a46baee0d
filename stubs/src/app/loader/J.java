package app.loader;

/** Stand-in for app.loader.J. */
public class J {
    public static q0.f_2 g_2;
    public static q0.f_2 t() { return null; }
    public static q0.f_2 c;
    /** composable(builder, route, arguments, content, mask): adds a composable destination to the graph. */
    public static Object d(Object p0, Object p1, Object p2, Object p3, Object p4) {
        ((S2.C_2) p0).addDestination((String) p1, (java.util.List<?>) p2, p3);
        return null;
    }
}

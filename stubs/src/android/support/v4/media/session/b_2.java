package android.support.v4.media.session;

/** Stand-in for android.support.v4.media.session.b_2. */
public class b_2 {
    public static vector.ImageVector w() { return null; }
    public static q0.f_2 u() { return null; }
    public static vector.ImageVector c;
    public static vector.ImageVector x() { return null; }
    public static q0.f_2 v() { return null; }
    public static Object k(Object p0) { return null; }
    public static Object G(Object p0) { return null; }
    /** A loading spinner (modifier, composer, changed): the app's own app.common.CommonComposablesKt.LoadingIndicator. */
    public static Object b(Object p0, Object p1, Object p2) {
        app.common.CommonComposablesKt.LoadingIndicator((Integer) p2, 0, (R.o_2) p1, (d0.r_2) p0);
        return null;
    }
}

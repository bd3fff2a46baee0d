package components;

/** Stand-in for components.Indicators. */
public class Indicators {
    public static vector.ImageVector fastForward;
    /** The app's own progress spinner (app.common.CommonComposablesKt.LoadingIndicator). */
    public static Object LoadingIndicator(Object p0, Object p1, Object p2, Object p3) {
        app.common.CommonComposablesKt.LoadingIndicator((Integer) p0, (Integer) p1, (R.o_2) p2, (d0.r_2) p3);
        return null;
    }
}

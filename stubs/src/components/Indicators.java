package components;

/** Stand-in for components.Indicators. */
public class Indicators {
    public static vector.ImageVector fastForward;
    public static Object LoadingIndicator(Object p0, Object p1, Object p2, Object p3) { return null; }
}

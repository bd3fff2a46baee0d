package components;

/** Stand-in for components.LoadingKt. */
public class LoadingKt {
    public static Object LoadingIndicator(Object p0, Object p1, Object p2, Object p3) { return null; }
}

package loading;

/** Stand-in for loading.LoadingIndicator. */
public class LoadingIndicator {
    public static Object show(Object p0, Object p1, Object p2, Object p3) { return null; }
}

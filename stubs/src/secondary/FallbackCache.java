package secondary;

/** Stand-in for secondary.FallbackCache. */
public class FallbackCache {
    public static Object put(Object p0, Object p1, Object p2, Object p3) { return null; }
}

package helpers;

/** Stand-in for helpers.ComposeHelpers. */
public class ComposeHelpers {
    public static Object applyKeyHash(Object p0, Object p1, Object p2, Object p3) { return null; }
}

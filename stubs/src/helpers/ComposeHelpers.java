package helpers;

/** Stand-in for helpers.ComposeHelpers. */
public class ComposeHelpers {
    /** Stores the composite key hash and sets it on the current node (app.util.CommonCalls.updateKeyHash). */
    public static Object applyKeyHash(Object p0, Object p1, Object p2, Object p3) {
        app.util.CommonCalls.updateKeyHash((Integer) p0, p1, (Integer) p2, p3);
        return null;
    }
}

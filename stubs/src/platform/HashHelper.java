package platform;

/** Stand-in for platform.HashHelper: the Kotlin compiler's data-class hashCode steps, done by app.util.CommonCalls. */
public class HashHelper {
    /** (hash, factor, value). */
    public static int hashBoolean(Object p0, Object p1, Object p2) {
        return app.util.CommonCalls.hashBoolean((Integer) p0, (Integer) p1, (Boolean) p2);
    }

    /** (value, hash, factor). */
    public static Object hashInt(Object p0, Object p1, Object p2) {
        return app.util.CommonCalls.hashInt((Integer) p0, (Integer) p1, (Integer) p2);
    }
}

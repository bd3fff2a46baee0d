package hashing;

/** Stand-in for hashing.HashUtil: the Kotlin compiler's data-class hashCode steps, done by app.util.CommonCalls. */
public class HashUtil {
    /** (value, hash, factor). */
    public static Object mixInt(Object p0, Object p1, Object p2) {
        return app.util.CommonCalls.hashInt((Integer) p0, (Integer) p1, (Integer) p2);
    }

    /** (hash, factor, value). */
    public static int mixLong(Object p0, Object p1, Object p2) {
        return app.util.CommonCalls.hashLong((Integer) p0, (Integer) p1, (Long) p2);
    }
}

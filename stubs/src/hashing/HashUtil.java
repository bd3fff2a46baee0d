package hashing;

/** Stand-in for hashing.HashUtil: the Kotlin compiler's data-class hashCode steps. */
public class HashUtil {
    /** (value, hash, factor): (hash + the value's hash) * factor. */
    public static Object mixInt(Object p0, Object p1, Object p2) {
        return ((Integer) p1 + Integer.hashCode((Integer) p0)) * (Integer) p2;
    }

    /** (hash, factor, value): (hash + the value's hash) * factor. */
    public static int mixLong(Object p0, Object p1, Object p2) {
        return ((Integer) p0 + Long.hashCode((Long) p2)) * (Integer) p1;
    }
}

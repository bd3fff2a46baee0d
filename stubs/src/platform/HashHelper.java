package platform;

/** Stand-in for platform.HashHelper: the Kotlin compiler's data-class hashCode steps. */
public class HashHelper {
    /** (hash, factor, value): (hash + the value's hash) * factor. */
    public static int hashBoolean(Object p0, Object p1, Object p2) {
        return ((Integer) p0 + Boolean.hashCode((Boolean) p2)) * (Integer) p1;
    }

    /** (value, hash, factor): (hash + the value's hash) * factor. */
    public static Object hashInt(Object p0, Object p1, Object p2) {
        return ((Integer) p1 + Integer.hashCode((Integer) p0)) * (Integer) p2;
    }
}

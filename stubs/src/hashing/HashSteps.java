package hashing;

/** Stand-in for hashing.HashSteps: the Kotlin compiler's data-class hashCode steps. */
public class HashSteps {
    /** (value, hash, factor): (hash + the value's hash) * factor. */
    public static int mixInt(Object p0, Object p1, Object p2) {
        return ((Integer) p1 + Integer.hashCode((Integer) p0)) * (Integer) p2;
    }

    /** (hash, factor, value): (hash + the value's hash) * factor. */
    public static int mixBoolean(Object p0, Object p1, Object p2) {
        return ((Integer) p0 + Boolean.hashCode((Boolean) p2)) * (Integer) p1;
    }

    public static int mixList(Object p0, Object p1, Object p2) {
        return ((Integer) p0 + p2.hashCode()) * (Integer) p1;
    }
}

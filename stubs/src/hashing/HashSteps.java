package hashing;

/** Stand-in for hashing.HashSteps: the Kotlin compiler's data-class hashCode steps, done by app.util.CommonCalls. */
public class HashSteps {
    /** (value, hash, factor). */
    public static int mixInt(Object p0, Object p1, Object p2) {
        return app.util.CommonCalls.hashInt((Integer) p0, (Integer) p1, (Integer) p2);
    }

    /** (hash, factor, value). */
    public static int mixBoolean(Object p0, Object p1, Object p2) {
        return app.util.CommonCalls.hashBoolean((Integer) p0, (Integer) p1, (Boolean) p2);
    }

    public static int mixList(Object p0, Object p1, Object p2) {
        return app.util.CommonCalls.hashList((Integer) p0, (Integer) p1, (java.util.List) p2);
    }
}

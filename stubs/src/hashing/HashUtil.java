package hashing;

/** Stand-in for hashing.HashUtil. */
public class HashUtil {
    public static Object mixInt(Object p0, Object p1, Object p2) { return null; }
    public static int mixLong(Object p0, Object p1, Object p2) { return 0; }
}

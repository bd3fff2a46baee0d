package platform;

/** Stand-in for platform.HashHelper. */
public class HashHelper {
    public static int hashBoolean(Object p0, Object p1, Object p2) { return 0; }
    public static Object hashInt(Object p0, Object p1, Object p2) { return null; }
}

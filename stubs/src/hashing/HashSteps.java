package hashing;

/** Stand-in for hashing.HashSteps. */
public class HashSteps {
    public static int mixInt(Object p0, Object p1, Object p2) { return 0; }
    public static int mixBoolean(Object p0, Object p1, Object p2) { return 0; }
    public static int mixList(Object p0, Object p1, Object p2) { return 0; }
}

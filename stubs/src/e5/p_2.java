package e5;

/** Stand-in for e5.p_2. */
public class p_2 {
    /** listOf(vararg elements). */
    public static java.util.List V(Object p0) { return java.util.Arrays.asList((Object[]) p0); }
    public static Object Y() { return null; }
    /** The list's last index. */
    public static int U(Object p0) { return ((java.util.List) p0).size() - 1; }
}

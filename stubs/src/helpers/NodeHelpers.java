package helpers;

/** Stand-in for helpers.NodeHelpers. */
public class NodeHelpers {
    public static Object updateKeyHash(Object p0, Object p1, Object p2, Object p3) { return null; }
}

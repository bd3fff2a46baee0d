package node;

/** Stand-in for node.UiNode. */
public class UiNode {
    public static Object companion;
}

package node;

/** Stand-in for node.ComposeUiNode. */
public class ComposeUiNode {
    public static Object companion;
}

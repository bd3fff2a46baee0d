package node;

/** Stand-in for node.ComposeUiNode. */
public class ComposeUiNode {
    /** ComposeUiNode.Companion. */
    public static Object companion = new ComposeUiNode();
}

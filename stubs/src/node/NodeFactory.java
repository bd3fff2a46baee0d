package node;

/** Stand-in for the ComposeUiNode constructor under another readable name (see C0.j_2). */
public class NodeFactory extends node.NodeConstructor {
}

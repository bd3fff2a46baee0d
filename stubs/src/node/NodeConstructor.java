package node;

/** Stand-in for the ComposeUiNode constructor under a readable name (see C0.j_2). */
public class NodeConstructor extends C0.j_2 {
}

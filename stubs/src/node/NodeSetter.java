package node;

/** Stand-in for a ComposeUiNode property setter under a readable name (see C0.i_2). */
public class NodeSetter extends C0.i_2 {
    public NodeSetter(String property) {
        super(property);
    }
}

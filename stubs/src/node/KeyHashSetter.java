package node;

/** Stand-in for ComposeUiNode's compositeKeyHash setter under a readable name (see C0.i_2). */
public class KeyHashSetter extends node.NodeSetter {
    public KeyHashSetter(String property) {
        super(property);
    }
}

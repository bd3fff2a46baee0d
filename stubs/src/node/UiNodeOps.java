package node;

/** Stand-in for ComposeUiNode.Companion's constructor and setters under another readable name (see C0.k_2). */
public class UiNodeOps {
    public static node.NodeFactory factory = new node.NodeFactory();
    public static node.NodeSetter setMeasurePolicy = new node.NodeSetter("measurePolicy");
    public static node.NodeSetter setLocalMap = new node.NodeSetter("compositionLocalMap");
    public static node.NodeSetter setKeyHash = new node.KeyHashSetter("compositeKeyHash");
    public static node.NodeSetter setModifier = new node.NodeSetter("modifier");
}

package node;

/** Stand-in for ComposeUiNode.Companion's constructor and setters under a third readable name (see C0.k_2). */
public class UiNodes {
    public static node.NodeFactory constructor = new node.NodeFactory();
    public static Object setMeasurePolicy = new node.NodeSetter("measurePolicy");
    public static Object setLocalMap = new node.NodeSetter("compositionLocalMap");
    public static node.NodeSetter setKeyHash = new node.KeyHashSetter("compositeKeyHash");
    public static Object setModifier = new node.NodeSetter("modifier");
}

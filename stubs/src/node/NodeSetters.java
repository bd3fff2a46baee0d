package node;

/** Stand-in for ComposeUiNode.Companion's constructor and setters under a readable name (see C0.k_2). */
public class NodeSetters {
    public static node.NodeConstructor constructor = new node.NodeFactory();
    public static Object setMeasurePolicy = new node.NodeSetter("measurePolicy");
    public static Object setCompositionLocalMap = new node.NodeSetter("compositionLocalMap");
    public static node.KeyHashSetter setCompositeKeyHash = new node.KeyHashSetter("compositeKeyHash");
    public static Object setModifier = new node.NodeSetter("modifier");
}

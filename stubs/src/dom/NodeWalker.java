package dom;

/** Stand-in for dom.NodeWalker. */
public class NodeWalker {
    public NodeWalker() { }
    public NodeWalker(Object p0, Object p1) { }
}

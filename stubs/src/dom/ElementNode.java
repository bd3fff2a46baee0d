package dom;

/** Stand-in for dom.ElementNode. */
public class ElementNode {
    public static Object text() { return null; }
    public ElementNode() { }
    public ElementNode(Object p0, Object p1, Object p2) { }
}

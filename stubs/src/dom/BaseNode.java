package dom;

/** Stand-in for dom.BaseNode. */
public class BaseNode extends dom.TextLeaf {
    public boolean nameIs(Object p0) { return false; }
}

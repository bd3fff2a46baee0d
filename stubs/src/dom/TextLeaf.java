package dom;

/** Stand-in for dom.TextLeaf. */
public class TextLeaf {
    public static Object wholeText() { return null; }
}

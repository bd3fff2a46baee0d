package layout;

/** Stand-in for layout.ItemCollection. */
public class ItemCollection {
    public java.util.Iterator iterator() { return null; }
}

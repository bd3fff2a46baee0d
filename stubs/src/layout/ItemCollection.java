package layout;

/** Stand-in for layout.ItemCollection. */
public class ItemCollection {
    public java.util.Iterator iterator() { return null; }
    public Object remove(Object p0) { return null; }
}

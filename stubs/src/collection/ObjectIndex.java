package collection;

/** Stand-in for collection.ObjectIndex. */
public class ObjectIndex {
    public Object clear() { return null; }
    public int indexOf(Object p0) { return 0; }
    public int[] counts = new int[0];
    public Object put(Object p0, Object p1) { return null; }
}

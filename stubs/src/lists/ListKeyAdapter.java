package lists;

/** Stand-in for lists.ListKeyAdapter. */
public class ListKeyAdapter {
    public ListKeyAdapter() { }
    public ListKeyAdapter(Object p0, Object p1, Object p2) { }
}

package T2;

/** Stand-in for T2.ItemContent. */
public class ItemContent {
    public ItemContent() { }
    public ItemContent(Object p0, Object p1, Object p2, Object p3) { }
}

package layout;

/** Stand-in for layout.ResourceCache. */
public interface ResourceCache {
    void removeStale(layout.ItemCollection items);

    boolean sameKey(Object first, Object second);
}

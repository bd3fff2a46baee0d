package keys;

/** Stand-in for Hilt's view-model key set: the view-model classes the graph can build. */
public class KeySet {
    public final java.util.Map<Object, Object> keys;

    public KeySet(java.util.Map<Object, Object> keys) { this.keys = keys; }

    public boolean contains(Class<?> modelClass) { return this.keys.containsKey(modelClass); }
}

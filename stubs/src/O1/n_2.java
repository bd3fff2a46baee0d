package O1;

/**
 * Stand-in for Hilt's LazyClassKeyMap (O1.n_2): a map keyed by class-name strings that answers
 * lookups by Class. The keys are the view-model names of the app's generated graph; a Class is
 * turned into its key by app.di.ViewModelKeys.
 */
public class n_2 extends java.util.AbstractMap<Object, Object> {
    public final java.util.Map<Object, Object> delegate;
    /** 1 for a key set (values are TRUE), 0 for a provider map. */
    public final int kind;

    public n_2() { this(new java.util.LinkedHashMap<>(), 1); }
    public n_2(Object p0, Object p1) {
        this.delegate = (java.util.Map<Object, Object>) p0;
        this.kind = ((Number) p1).intValue();
    }

    private Object keyOf(Object key) {
        return key instanceof Class ? app.di.ViewModelKeys.keyOf((Class) key) : key;
    }

    @Override
    public boolean containsKey(Object key) { return this.delegate.containsKey(keyOf(key)); }

    @Override
    public Object get(Object key) { return this.delegate.get(keyOf(key)); }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() { return this.delegate.entrySet(); }
}

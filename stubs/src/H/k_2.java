package H;

/** Stand-in for Guava's ImmutableMap.Builder (H.k_2): keeps entries in insertion order. */
public class k_2 {
    private final java.util.LinkedHashMap<Object, Object> entries;

    public k_2() { this(4); }
    public k_2(Object p0) { this.entries = new java.util.LinkedHashMap<>(Math.max(4, ((Number) p0).intValue() * 2)); }

    /** put: a duplicate key is an error, as in Guava. */
    public Object i(Object p0, Object p1) {
        if (p0 == null || p1 == null) throw new NullPointerException("null key or value in ImmutableMap");
        // Guava's put accepts a duplicate and only build throws, but here put throws at once.
        if (this.entries.containsKey(p0)) throw new IllegalArgumentException("Multiple entries with same key: " + p0);
        this.entries.put(p0, p1);
        return this;
    }

    /** build */
    public t4.e0_2 d() { return new t4.e0_2(this.entries); }
}

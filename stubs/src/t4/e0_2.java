package t4;

/** Stand-in for Guava's ImmutableMap (t4.e0_2): an unmodifiable map in insertion order. */
public class e0_2 extends java.util.AbstractMap<Object, Object> {
    private final java.util.Map<Object, Object> entries;

    public e0_2() { this(new java.util.LinkedHashMap<>()); }
    public e0_2(java.util.Map<Object, Object> entries) {
        // Null keys and values are kept here, unlike Guava's ImmutableMap, which rejects them with
        // a NullPointerException.
        this.entries = java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(entries));
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() { return this.entries.entrySet(); }
}

package collect;

/** Stand-in for Guava's RegularImmutableMap.create: an unmodifiable map from alternating keys and values. */
public class ArrayMap extends java.util.AbstractMap<Object, Object> {
    private final java.util.Map<Object, Object> entries;

    private ArrayMap(java.util.Map<Object, Object> entries) { this.entries = entries; }

    public static collect.ArrayMap create(Object p0, Object p1, Object p2) {
        int size = ((Number) p0).intValue();
        Object[] alternating = (Object[]) p1;
        java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
        for (int i = 0; i < size; i++) {
            Object key = alternating[2 * i];
            // Null keys and values pass here; Guava's map rejects them with NullPointerException.
            if (map.put(key, alternating[2 * i + 1]) != null) throw new IllegalArgumentException("Multiple entries with same key: " + key);
        }
        return new ArrayMap(java.util.Collections.unmodifiableMap(map));
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() { return this.entries.entrySet(); }
}

package l;

/** Stand-in for androidx.collection's MutableScatterMap (l.H_2): a map in insertion order; e is its size. */
public class H_2 {
    /**
     * MutableScatterMap promises no iteration order, but this LinkedHashMap keeps insertion order.
     */
    private final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
    public int e;
    /** clear(). */
    public Object a() {
        map.clear();
        e = 0;
        return null;
    }
    /** get(key). */
    public Object g(Object p0) { return map.get(p0); }
    /** containsKey(key). */
    public boolean c(Object p0) { return map.containsKey(p0); }
    /** set(key, value). */
    public Object l(Object p0, Object p1) {
        Object previous = map.put(p0, p1);
        e = map.size();
        return previous;
    }
}

package x;

/** Stand-in for Compose foundation's LazyListScope (x.h_2); the instance is screen.LazyScope. */
public interface h_2 {
    /** item$default(scope, key, content, defaults): one item. */
    static Object o(Object p0, Object p1, Object p2, Object p3) {
        return ((screen.LazyScope) p0).item(p1, null, null, p2);
    }

    /** items(count, key, contentType, itemContent). */
    Object p(Object p0, Object p1, Object p2, Object p3);
}

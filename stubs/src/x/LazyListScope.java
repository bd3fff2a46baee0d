package x;

/** Stand-in for Compose foundation's LazyListScope under its readable name (see x.h_2). */
public interface LazyListScope {
    /** item$default(scope, key, content, defaults): one item. */
    static Object item$default(Object p0, Object p1, Object p2, Object p3) {
        return ((screen.LazyScope) p0).item(p1, null, null, p2);
    }

    /** items(count, key, contentType, itemContent). */
    Object items(Object p0, Object p1, Object p2, Object p3);
}

package grid;

/** Stand-in for Compose foundation's LazyGridScope under a readable name (see y.LazyGridScope). */
public interface GridScope {
    /** items(count, key, span or contentType, itemContent). */
    Object items(Object p0, Object p1, Object p2, Object p3);

    /** item(key, span, contentType, content). */
    Object item(Object p0, Object p1, Object p2, Object p3);
}

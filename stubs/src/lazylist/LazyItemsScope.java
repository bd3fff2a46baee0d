package lazylist;

/** Stand-in for Compose foundation's LazyListScope under a readable name (see x.h_2). */
public interface LazyItemsScope {
    /** items(count, key, contentType, itemContent). */
    Object items(Object p0, Object p1, Object p2, Object p3);
}

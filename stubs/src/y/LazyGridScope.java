package y;

/** Stand-in for Compose foundation's LazyGridScope under its readable name; the instance is screen.LazyScope. */
public interface LazyGridScope {
    /** items(count, key, span or contentType, itemContent). */
    Object items(Object p0, Object p1, Object p2, Object p3);
}

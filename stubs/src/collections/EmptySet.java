package collections;

/** Stand-in for kotlin.collections.EmptySet: the shared empty, read-only set. */
public final class EmptySet extends java.util.AbstractSet<Object> implements java.io.Serializable {
    /**
     * Deserialized copies stay separate; Kotlin's readResolve returns INSTANCE.
     */
    public static final EmptySet INSTANCE = new EmptySet();

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}

package sequences;

/** Stand-in for Kotlin's generateSequence: endless values from the generator. */
public class GeneratedSequence implements Iterable<Object> {
    public final Object seed;
    public final NextValue next;

    public GeneratedSequence(Object p0, Object p1) {
        this.seed = p0;
        this.next = (NextValue) p1;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return new java.util.Iterator<Object>() {
            public boolean hasNext() { return true; }
            // Every value is the generator applied to the same seed and the iterator never ends,
            // unlike Kotlin's generateSequence, which yields the seed first, feeds each value into
            // the next call and stops at null.
            public Object next() { return next.next(seed); }
        };
    }
}

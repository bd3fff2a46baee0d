package sequences;

/** Stand-in for Kotlin's constrainOnce: a sequence that may be iterated only once. */
public class OnceSequence {
    private Iterable<Object> source;

    public OnceSequence(Object p0) { this.source = (Iterable<Object>) p0; }

    public java.util.Iterator iterator() {
        Iterable<Object> s = this.source;
        if (s == null) throw new IllegalStateException("This sequence can be consumed only once.");
        this.source = null;
        return s.iterator();
    }
}

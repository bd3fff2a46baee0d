package y5;

/** Stand-in for y5.c_2, Kotlin's TransformingSequence: each element of the source passed through the transform. */
public class c_2 implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence source;
    private final kotlin.jvm.functions.Function1 transform;

    public c_2() {
        this(kotlin.sequences.SequencesKt.emptySequence(), (kotlin.jvm.functions.Function1) value -> value, 0);
    }

    /** p2 is the shared class's kind number in the obfuscated build. */
    public c_2(Object p0, Object p1, Object p2) {
        this.source = (kotlin.sequences.Sequence) p0;
        this.transform = (kotlin.jvm.functions.Function1) p1;
    }

    @Override
    public java.util.Iterator iterator() {
        java.util.Iterator iterator = source.iterator();
        return new java.util.Iterator() {
            public boolean hasNext() { return iterator.hasNext(); }
            public Object next() { return transform.invoke(iterator.next()); }
        };
    }
}

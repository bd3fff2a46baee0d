package y5;

/** Stand-in for y5.m_2. */
public class m_2 {
    /** Sequence.toList. */
    public static java.util.List w(Object p0) {
        // Always an ArrayList; Kotlin's toList returns emptyList() or listOf(x) for zero or one
        // elements.
        java.util.ArrayList list = new java.util.ArrayList();
        java.util.Iterator iterator = ((kotlin.sequences.Sequence) p0).iterator();
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        return list;
    }
    /** Sequence.mapNotNull(transform). */
    public static i_2 v(Object p0, Object p1) {
        kotlin.jvm.functions.Function1 transform = (kotlin.jvm.functions.Function1) p1;
        kotlin.sequences.Sequence source = (kotlin.sequences.Sequence) p0;
        kotlin.sequences.Sequence mapped = () -> {
            java.util.Iterator iterator = source.iterator();
            return new java.util.Iterator() {
                public boolean hasNext() { return iterator.hasNext(); }
                public Object next() { return transform.invoke(iterator.next()); }
            };
        };
        return new i_2(mapped, false, (kotlin.jvm.functions.Function1) value -> value == null);
    }
}

package y5;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for y5.i_2, Kotlin's FilteringSequence: the elements for which the predicate gives sendWhen. */
public class i_2 implements kotlin.sequences.Sequence {
    private final Object source;
    private final boolean sendWhen;
    private final Object predicate;

    public i_2() {
        this(kotlin.sequences.SequencesKt.emptySequence(), true, (kotlin.jvm.functions.Function1) value -> true);
    }

    public i_2(Object source, Object sendWhen, Object predicate) {
        this.source = source;
        this.sendWhen = (Boolean) sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        Iterator iterator = ((kotlin.sequences.Sequence) source).iterator();
        kotlin.jvm.functions.Function1 test = (kotlin.jvm.functions.Function1) predicate;
        return new Iterator() {
            private Object next;
            private boolean ready;

            public boolean hasNext() {
                while (!ready && iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (Boolean.valueOf(sendWhen).equals(test.invoke(candidate))) {
                        next = candidate;
                        ready = true;
                    }
                }
                return ready;
            }

            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                ready = false;
                return next;
            }
        };
    }
}

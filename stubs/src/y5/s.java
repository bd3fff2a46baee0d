package y5;

import java.util.Iterator;

/**
 * Stand-in for y5.s, Kotlin's TakeSequence. The files build it from the source alone (the count is
 * not in the decompiled call), so it gives every element of the source.
 */
public class s implements kotlin.sequences.Sequence {
    private final Object source;

    public s() {
        this(kotlin.sequences.SequencesKt.emptySequence());
    }

    public s(Object source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        // Kotlin's take(n) would stop after n elements.
        return ((kotlin.sequences.Sequence) source).iterator();
    }
}

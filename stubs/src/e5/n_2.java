package e5;

import java.util.Iterator;

/** Stand-in for e5.n_2, Kotlin's Iterable.asSequence() sequence: iterates the iterable it wraps. */
public class n_2 implements kotlin.sequences.Sequence {
    private final Iterable iterable;

    public n_2(Iterable iterable) {
        this.iterable = iterable;
    }

    @Override
    public Iterator iterator() {
        return iterable.iterator();
    }
}

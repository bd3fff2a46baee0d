package y5;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;

/** Stand-in for y5.j_2, the sequence Kotlin's sortedWith(comparator) returns: sorts its source when iterated. */
public class j_2 implements kotlin.sequences.Sequence {
    private final Object source;
    private final Object comparator;

    public j_2() {
        this(kotlin.sequences.SequencesKt.emptySequence(), null);
    }

    public j_2(Object source, Object comparator) {
        this.source = source;
        this.comparator = comparator;
    }

    @Override
    public Iterator iterator() {
        ArrayList list = new ArrayList(m_2.w(source));
        list.sort((Comparator) comparator);
        return list.iterator();
    }
}

package w5;

/** Stand-in for Kotlin's IntProgression (w5.d_2): first, last and step; iterates from first to last. */
public class d_2 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public d_2() {
        this(0, -1, 1);
    }

    public d_2(Object p0, Object p1, Object p2) {
        this.first = ((Number) p0).intValue();
        // Unlike Kotlin, last is not trimmed to a reachable element.
        this.last = ((Number) p1).intValue();
        this.step = ((Number) p2).intValue();
    }

    @Override
    public w5.c_2 iterator() {
        return new w5.c_2(first, last, step);
    }
}

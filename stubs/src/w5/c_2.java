package w5;

/** Stand-in for Kotlin's IntProgressionIterator (w5.c_2): m is hasNext, a() nextInt. */
public class c_2 implements java.util.Iterator<Integer> {
    public boolean m;
    private final int step;
    private final int last;
    private int next;

    public c_2() {
        this(0, -1, 1);
    }

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.next = first;
        this.m = step > 0 ? first <= last : first >= last;
    }

    public int a() {
        // Once exhausted, this returns last again, while Kotlin's iterator throws
        // NoSuchElementException.
        int value = next;
        if (value == last) {
            m = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return m;
    }

    @Override
    public Integer next() {
        return a();
    }
}

package iteration;

/** Stand-in for iteration.ArrayIterator. */
public class ArrayIterator {
    public boolean hasNext() { return false; }
    public Object next() { return null; }
}

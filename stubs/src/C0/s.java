package C0;

/** Stand-in for C0.s. */
public class s {
    public boolean hasNext() { return false; }
    public Object next() { return null; }
}

package Y5;

/** Stand-in for Y5.k_2. */
public class k_2 {
    /** rangeEquals(offset, bytes): the peeked stream starts with these bytes at offset. */
    public boolean n(Object p0, Object p1) { return false; }
}

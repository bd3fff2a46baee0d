package bits;

/** Stand-in for bits.BitBuffer. */
public class BitBuffer {
    public BitBuffer() { }
    public BitBuffer(Object p0, Object p1) { }
    public Object bytes;
    public Object setPosition(Object p0) { return null; }
    public int readBits(Object p0) { return 0; }
    public Object skipBits(Object p0) { return null; }
}

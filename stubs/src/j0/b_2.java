package j0;

/** Stand-in for Compose ui's Offset as the decompiled files read it (j0.b_2): x and y packed as float bits, x in the upper 32. */
public class b_2 {
    public long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /** The packed form of a point. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

package j0;

/**
 * Stand-in for Compose ui's Size (j0.e_2), an inline class over a packed long (a): the width's float bits in the
 * high 32 bits, the height's in the low 32; 0x7FC000007FC00000 (both NaN) is Size.Unspecified.
 */
public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    /** The width of a packed size. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The height of a packed size. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}

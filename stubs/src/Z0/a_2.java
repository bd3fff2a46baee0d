package Z0;

/**
 * Stand-in for Compose ui's Constraints (Z0.a_2), an inline class over a packed long (a). Here the packing is
 * plain: maxWidth in the high 32 bits, maxHeight in the low 32, Integer.MAX_VALUE for an unbounded side.
 */
public final class a_2 {
    public static final int Infinity = Integer.MAX_VALUE;

    /**
     * No minimum width or height is kept, unlike Compose's Constraints, which packs both minimums
     * and maximums into this long.
     */
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /** Packs the maximum width and height. */
    public static long pack(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    /** maxWidth. */
    public static int h(long packed) {
        return (int) (packed >> 32);
    }

    /** maxHeight. */
    public static int g(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    /** hasBoundedWidth. */
    public static boolean d(long packed) {
        return h(packed) != Infinity;
    }

    /** hasBoundedHeight. */
    public static boolean c(long packed) {
        return g(packed) != Infinity;
    }

    /** isZero: no room on one side. */
    public static boolean k(long packed) {
        return h(packed) == 0 || g(packed) == 0;
    }
}

package e5;

/** Stand-in for e5.B_2. */
public class B_2 {
    public static Object M(Object p0) { return null; }
    /** mapCapacity: the HashMap capacity that holds expectedSize entries without rehashing. */
    public static int K(Object p0) {
        int expectedSize = (Integer) p0;
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}

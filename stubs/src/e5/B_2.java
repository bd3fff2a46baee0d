package e5;

/** Stand-in for e5.B_2. */
public class B_2 {
    /** mapOf(vararg pairs), in the pairs' order. */
    public static Object M(Object p0) {
        java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>();
        for (d5.h_2 pair : (d5.h_2[]) p0) {
            map.put(pair.k, pair.l);
        }
        return map;
    }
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

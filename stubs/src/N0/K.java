package N0;

/** Stand-in for N0.K. */
public class K {
    /** TextRange.length: the end less the start of a range packed as in S0.w_2.range. */
    public static int c(Object p0) {
        long range = ((Number) p0).longValue();
        return Math.abs((int) range - (int) (range >> 32));
    }
}

package t4;

/** Stand-in for Guava's CollectPreconditions (t4.q_2). */
public class q_2 {
    /** checkNonnegative: the named value must not be below zero. */
    public static Object d(Object p0, Object p1) {
        // The name comes first and the value second, the reverse of Guava's
        // checkNonnegative(value, name).
        int value = ((Number) p1).intValue();
        if (value < 0) throw new IllegalArgumentException(p0 + " cannot be negative but was: " + value);
        return value;
    }
}

package app.loader;

/** Stand-in for app.loader.M_2. */
public class M_2 {
    /** Kotlin's coerceAtMost for floats: the smaller value. */
    public static float e(Object p0, Object p1) { return Math.min(((Number) p0).floatValue(), ((Number) p1).floatValue()); }
    /** Kotlin's until: the IntRange from the first value up to, not including, the second. */
    public static Object t(Object p0, Object p1) {
        return new w5.d_2(p0, ((Number) p1).intValue() - 1, 1);
    }
    /** Kotlin's coerceIn for ints: the value held between the bounds. */
    public static int h(Object p0, Object p1, Object p2) {
        // No empty-range check: h(5, 10, 3) gives 10, where Kotlin's coerceIn throws
        // IllegalArgumentException.
        return Math.max((Integer) p1, Math.min((Integer) p2, (Integer) p0));
    }
    /** Kotlin's coerceIn for floats: the value held between the bounds. */
    public static float g(float value, float minimum, float maximum) {
        if (minimum > maximum) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        return value < minimum ? minimum : (value > maximum ? maximum : value);
    }
    /** Kotlin's step: the progression with the given (positive) step, its last element on that step. */
    public static Object s(Object p0, Object p1) {
        w5.d_2 progression = (w5.d_2) p0;
        int step = ((Number) p1).intValue();
        if (step <= 0) throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        step = progression.step > 0 ? step : -step;
        int first = progression.first;
        int last = progression.last;
        if (step > 0 ? first <= last : first >= last) last = first + (last - first) / step * step;
        return new w5.d_2(first, last, step);
    }
}

package app.loader;

/** Stand-in for app.loader.M_2. */
public class M_2 {
    public static float e(Object p0, Object p1) { return 0; }
    public static Object t(Object p0, Object p1) { return null; }
    public static int h(Object p0, Object p1, Object p2) { return 0; }
    /** Kotlin's coerceIn for floats: the value held between the bounds. */
    public static float g(float value, float minimum, float maximum) {
        if (minimum > maximum) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        return value < minimum ? minimum : (value > maximum ? maximum : value);
    }
    public static Object s(Object p0, Object p1) { return null; }
}

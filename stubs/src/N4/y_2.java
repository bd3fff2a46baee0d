package N4;

/** Stand-in for N4.y_2. */
public class y_2 {
    public static Object a(Object p0) { return null; }
}

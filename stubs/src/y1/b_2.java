package y1;

/** Stand-in for y1.b_2. */
public class b_2 {
    public static Object e(Object p0, Object p1) { return null; }
    public Object c(Object p0) { return null; }
    public Object f(Object p0, Object p1) { return null; }
}

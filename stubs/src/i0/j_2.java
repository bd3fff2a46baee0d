package i0;

/** Stand-in for i0.j_2. */
public class j_2 {
    public static Object f(Object p0) { return null; }
}

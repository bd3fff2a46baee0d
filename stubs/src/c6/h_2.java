package c6;

/** Stand-in for c6.h_2. */
public class h_2 {
    public static Object a(Object p0, Object p1, Object p2) { return null; }
}

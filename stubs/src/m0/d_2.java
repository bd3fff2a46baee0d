package m0;

/** Stand-in for m0.d_2. */
public class d_2 {
    public long e() { return 0; }
    public Object K(Object p0) { return null; }
    public static Object Q(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
}

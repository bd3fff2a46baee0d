package o;

/** Stand-in for o.z0_2. */
public class z0_2 {
    public static o.v0_2 e(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static o.p0_2 b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
}

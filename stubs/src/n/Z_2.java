package n;

/** Stand-in for n.Z_2. */
public class Z_2 {
    public Z_2() { }
    public Z_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { }
}

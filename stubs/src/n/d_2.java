package n;

/** Stand-in for n.d_2. */
public class d_2 {
    public d_2() { }
    public d_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { }
}

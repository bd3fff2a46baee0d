package D;

/** Stand-in for D.p0_2. */
public class p0_2 {
    public p0_2() { }
    public p0_2(Object p0, Object p1, Object p2, Object p3) { }
}

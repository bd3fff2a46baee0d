package N;

/** Stand-in for N.X1_2. */
public class X1_2 {
    public X1_2() { }
    public X1_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { }
}

package q0;

/** Stand-in for q0.k_2. */
public class k_2 {
    public k_2() { }
    public k_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { }
}

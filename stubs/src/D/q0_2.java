package D;

/** Stand-in for D.q0_2. */
public class q0_2 {
    public q0_2() { }
    public q0_2(Object p0, Object p1, Object p2) { }
}

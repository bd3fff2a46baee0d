package q0;

/** Stand-in for q0.r_2. */
public class r_2 {
    public r_2() { }
    public r_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { }
}

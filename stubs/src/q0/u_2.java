package q0;

/** Stand-in for q0.u_2. */
public class u_2 {
    public u_2() { }
    public u_2(Object p0, Object p1) { }
}

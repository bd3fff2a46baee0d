package r3;

/** Stand-in for r3.n_2. */
public class n_2 {
    public X2.r_2 a_3;
    public M3.t_2 c;
    public Object j(Object p0, Object p1) { return null; }
}

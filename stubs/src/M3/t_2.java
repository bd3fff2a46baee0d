package M3;

/** Stand-in for M3.t_2. */
public class t_2 {
    public d3.i_2 a() { return null; }
    public Object n(Object p0, Object p1) { return null; }
    public Object l(Object p0) { return null; }
}

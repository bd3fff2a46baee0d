package k0;

/** Stand-in for k0.n_2. */
public class n_2 {
    public Object u(Object p0, Object p1) { return null; }
    public Object i(Object p0) { return null; }
    public Object e(Object p0, Object p1) { return null; }
}

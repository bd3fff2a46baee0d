package k0;

/** Stand-in for k0.F_2. */
public class F_2 {
    public Object a(Object p0) { return null; }
    public Object t(Object p0) { return null; }
    public Object h(Object p0) { return null; }
    public Object i(Object p0) { return null; }
}

package l;

/** Stand-in for l.H_2. */
public class H_2 {
    public int e;
    public Object a() { return null; }
    public Object g(Object p0) { return null; }
    public boolean c(Object p0) { return false; }
    public Object l(Object p0, Object p1) { return null; }
}

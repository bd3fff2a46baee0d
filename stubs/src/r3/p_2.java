package r3;

/** Stand-in for r3.p_2. */
public class p_2 {
    public Object n;
    public Object l;
    public Object r(Object p0, Object p1) { return null; }
}

package K5;

/** Stand-in for K5.o_2. */
public class o_2 {
    public o_2() { }
    public o_2(Object p0) { }
    public Object s(Object p0, Object p1) { return null; }
    public Object q(Object p0, Object p1) { return null; }
    public Object r(Object p0, Object p1) { return null; }
    public Object k() { return null; }
    public Object a;
    public Object o(Object p0) { return null; }
    public Object y(Object p0) { return null; }
    public Object p(Object p0) { return null; }
    public Object x(Object p0) { return null; }
    public Object m(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public Object l(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public Object v(Object p0, Object p1, Object p2, Object p3) { return null; }
    public Object u(Object p0, Object p1, Object p2, Object p3) { return null; }
}

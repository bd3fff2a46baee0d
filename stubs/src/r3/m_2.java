package r3;

/** Stand-in for r3.m_2. */
public class m_2 {
    public Object b;
    public Object k;
    public Object n;
    public Object s;
    public int t;
    public Object u;
    public int v;
    public static r3.m_2 b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) { return null; }
}

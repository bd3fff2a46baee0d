package N;

/** Stand-in for N.A1_2. */
public class A1_2 {
    public A1_2() { }
    public A1_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { }
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
}

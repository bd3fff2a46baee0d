package k3;

/** Stand-in for k3.c_2. */
public class c_2 extends j3.g {
    public c_2() { }
    public c_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { }
}

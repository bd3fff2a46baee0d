package h4;

/** Stand-in for h4.h_2. */
public class h_2 {
    public h_2() { }
    public h_2(Object p0, Object p1, Object p2, Object p3) { }
}

package m0;

/** Stand-in for m0.h_2. */
public class h_2 {
    public h_2() { }
    public h_2(Object p0, Object p1, Object p2, Object p3, Object p4) { }
}

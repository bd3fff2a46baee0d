package a4;

/** Stand-in for a4.l_2. */
public class l_2 {
    public l_2() { }
    public l_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { }
    public l_2(Object p0, Object p1, Object p2, Object p3, Object p4) { }
}

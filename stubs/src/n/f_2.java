package n;

/** Stand-in for n.f_2. */
public class f_2 {
    public f_2() { }
    public f_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { }
}

package q0;

/** Stand-in for q0.s. */
public class s {
    public s() { }
    public s(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { }
}

package x3;

/** Stand-in for x3.B_2. */
public class B_2 extends x3.z_2 {
    public B_2() { }
    public B_2(Object p0, Object p1, Object p2) { }
}

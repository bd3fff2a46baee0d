package e6;

/** Stand-in for e6.M_2. */
public class M_2 {
    public M_2() { }
    public M_2(Object p0, Object p1) { }
}

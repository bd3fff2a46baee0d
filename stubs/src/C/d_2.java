package C;

/** Stand-in for C.d_2. */
public class d_2 {
    public d_2() { }
    public d_2(Object p0, Object p1, Object p2, Object p3) { }
}

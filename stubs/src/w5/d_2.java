package w5;

/** Stand-in for w5.d_2. */
public class d_2 {
    public d_2() { }
    public d_2(Object p0, Object p1, Object p2) { }
    public static w5.c_2 iterator() { return null; }
}

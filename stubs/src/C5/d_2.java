package C5;

/** Stand-in for C5.d_2. */
public class d_2 {
    public d_2() { }
    public d_2(Object p0, Object p1, Object p2) { }
}

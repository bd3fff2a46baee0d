package L3;

/** Stand-in for L3.l_2. */
public class l_2 {
    public l_2() { }
    public l_2(Object p0, Object p1, Object p2) { }
}

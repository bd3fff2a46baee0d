package x3;

/** Stand-in for x3.p_2. */
public class p_2 {
    public p_2() { }
    public p_2(Object p0) { }
}

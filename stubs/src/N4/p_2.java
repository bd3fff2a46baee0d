package N4;

/** Stand-in for N4.p_2. */
public class p_2 extends java.lang.RuntimeException {
    public p_2() { }
    public p_2(Object p0) { }
}

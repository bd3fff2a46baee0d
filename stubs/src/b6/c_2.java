package b6;

/** Stand-in for b6.c_2. */
public class c_2 extends java.lang.RuntimeException {
    public c_2() { }
    public c_2(Object p0) { }
}

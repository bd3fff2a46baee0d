package a4;

/** Stand-in for a4.c_2. */
public class c_2 {
    public c_2() { }
    public c_2(Object p0, Object p1, Object p2, Object p3) { }
}

package m3;

/** Stand-in for m3.c_2. */
public class c_2 extends j3.g {
    public c_2() { }
    public c_2(Object p0, Object p1, Object p2) { }
}

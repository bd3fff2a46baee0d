package d5;

/** Stand-in for d5.h_2. */
public class h_2 {
    public h_2() { }
    public h_2(Object p0, Object p1) { }
    public Object k;
    public Object l;
}

package d5;

/** Stand-in for Kotlin's Pair (d5.h_2): k is first, l second. */
public class h_2 {
    public h_2() { }
    public h_2(Object p0, Object p1) {
        this.k = p0;
        this.l = p1;
    }
    public Object k;
    public Object l;
}

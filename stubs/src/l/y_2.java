package l;

/** Stand-in for l.y_2. */
public class y_2 {
    public y_2() { }
    public y_2(Object p0) { }
    public int b;
    public long[] a;
}

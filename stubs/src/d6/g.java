package d6;

/** Stand-in for d6.g. */
public class g extends d6.k_2 {
    public g() { }
    public g(Object p0, Object p1) { }
    public Object v;
}

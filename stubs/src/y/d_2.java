package y;

/** Stand-in for y.d_2. */
public class d_2 {
    public d_2() { }
    public d_2(Object p0) { }
}

package n;

/** Stand-in for n.W_2. */
public class W_2 {
    public W_2() { }
    public W_2(Object p0, Object p1) { }
}

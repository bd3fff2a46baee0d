package n;

/** Stand-in for n.x_2. */
public class x_2 {
    public Object d;
    public x_2() { }
    public x_2(Object p0, Object p1, Object p2, Object p3) { }
}

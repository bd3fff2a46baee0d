package U1;

/** Stand-in for U1.d_2. */
public class d_2 {
    public d_2() { }
    public d_2(Object p0, Object p1, Object p2) { }
}

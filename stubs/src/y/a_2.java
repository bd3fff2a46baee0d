package y;

/** Stand-in for y.a_2. */
public class a_2 {
    public a_2() { }
    public a_2(Object p0) { }
}

package N3;

/** Stand-in for N3.a_2. */
public class a_2 {
    public a_2() { }
    public a_2(Object p0, Object p1) { }
}

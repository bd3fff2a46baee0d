package V4;

/** Stand-in for V4.a_2. */
public class a_2 {
    public a_2() { }
    public a_2(Object p0) { }
    public Object V(Object p0) { return null; }
    public int S() { return 0; }
}

package e6;

/** Stand-in for e6.a_2. */
public class a_2 {
    public a_2() { }
    public a_2(Object p0) { }
    public Object j;
    public Object d() { return null; }
}

package e6;

/** Stand-in for e6.C_2. */
public class C_2 {
    public C_2() { }
    public C_2(Object p0) { }
}

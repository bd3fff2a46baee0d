package r3;

/** Stand-in for r3.k_2. */
public class k_2 {
    public k0.n_2 g() { return null; }
    public long l() { return 0; }
    public Object u(Object p0) { return null; }
}

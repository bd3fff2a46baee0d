package e6;

/** Stand-in for e6.N_2. */
public class N_2 extends N1.d_2 {
    public N_2() { }
    public N_2(int p0, e6.b_2 p1) { }
}

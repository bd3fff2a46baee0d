package o;

/** Stand-in for o.v0_2. */
public class v0_2 {
    public F4.e_2 a;
    public R.g0_2 d;
    public o.q0_2 f() { return null; }
}

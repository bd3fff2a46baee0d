package o;

/** Stand-in for Compose animation's Transition (o.v0_2): settled, its current (a.c()) and target (d) state one value. */
public class v0_2 {
    public F4.e_2 a;
    public R.g0_2 d;
    public v0_2() { }
    public v0_2(Object state) {
        this.a = new F4.e_2() {
            @Override
            public Object c() { return state; }
        };
        this.d = new R.g0_2(state);
    }
    public o.q0_2 f() { return null; }
}

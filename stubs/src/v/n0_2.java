package v;

/** Stand-in for Compose foundation's RowScopeInstance (v.n0_2): no layout math, so weight keeps the modifier. */
public class n0_2 implements v.m0_2 {
    public static v.n0_2 a = new v.n0_2();

    /** weight(modifier, fill). */
    public d0.r_2 a(Object p0, Object p1) { return screen.Emit.modifier(p0); }
}

package v;

/** Stand-in for Compose foundation's ColumnScopeInstance (v.z_2): no layout math, so align and weight keep the modifier. */
public class z_2 {
    public static v.z_2 a = new v.z_2();

    /** align(modifier, alignment). */
    public d0.r_2 a(Object p0, Object p1) { return screen.Emit.modifier(p0); }

    /** weight(Modifier, fill): the empty modifier. */
    public d0.r_2 b(Object p0) { return d0.o_2.a; }
}

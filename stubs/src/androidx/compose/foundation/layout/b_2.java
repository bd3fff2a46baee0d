package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's BoxScopeInstance (androidx.compose.foundation.layout.b_2): no layout math, so align keeps the modifier. */
public class b_2 implements v.u_2 {
    public static androidx.compose.foundation.layout.b_2 a = new androidx.compose.foundation.layout.b_2();

    /** align(modifier, alignment). */
    public d0.r_2 a(Object p0, Object p1) { return screen.Emit.modifier(p0); }
}

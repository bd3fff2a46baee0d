package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's size modifiers under the readable name SizeKt (see androidx.compose.foundation.layout.c_2). */
public class SizeKt {
    public static d0.r_2 j(Object p0, Object p1) { return screen.Emit.modifier(p0); }
    public static d0.r_2 n(Object p0, Object p1) { return screen.Emit.modifier(p0); }
    public static d0.r_2 d(Object p0, Object p1) { return screen.Emit.modifier(p0); }
    public static d0.r_2 e(Object p0, Object p1) { return screen.Emit.modifier(p0); }
}

package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's padding modifiers under the readable name PaddingKt (see androidx.compose.foundation.layout.a_2). */
public class PaddingKt {
    /** padding(modifier, all). */
    public static d0.r_2 k(Object p0, Object p1) { return screen.Emit.modifier(p0); }

    /** padding(modifier, all). */
    public static d0.r_2 padding(Object p0, Object p1) { return screen.Emit.modifier(p0); }
}

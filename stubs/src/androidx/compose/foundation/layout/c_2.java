package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's size modifiers (androidx.compose.foundation.layout.c_2): no layout math, so a size keeps the modifier; c and b are fillMaxSize and fillMaxWidth. */
public class c_2 {
    /** height(modifier, dp). */
    public static d0.r_2 e(Object p0, Object p1) { return screen.Emit.modifier(p0); }
    /** size(modifier, dp). */
    public static d0.r_2 n(Object p0, Object p1) { return screen.Emit.modifier(p0); }
    /**
     * Unlike Compose, these FillElements keep no direction or fraction, so b and c are alike in
     * content.
     */
    public static androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement();
    /** fillMaxWidth(modifier, fraction). */
    public static d0.r_2 d(Object p0, Object p1) { return screen.Emit.modifier(p0); }
    /** size(modifier, dp). */
    public static d0.r_2 j(Object p0, Object p1) { return screen.Emit.modifier(p0); }
    public static androidx.compose.foundation.layout.FillElement b = new androidx.compose.foundation.layout.FillElement();
    /** fillMaxSize(modifier). */
    public static d0.r_2 c(Object p0) { return screen.Emit.modifier(p0); }
    /** sizeIn(modifier, ..., defaults). */
    public static d0.r_2 k(Object p0, Object p1, Object p2) { return screen.Emit.modifier(p0); }
    /** heightIn(modifier, min, max, defaults). */
    public static d0.r_2 g(Object p0, Object p1, Object p2, Object p3) { return screen.Emit.modifier(p0); }
}

/*
 * Negative paddings pass without error here, where Compose's padding modifiers throw on them.
 */
package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's padding modifiers and PaddingValues (androidx.compose.foundation.layout.a_2): no layout math, so a padding keeps the modifier. */
public class a_2 {
    /** padding(modifier, start, top, end, bottom, defaults). */
    public static d0.r_2 o(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return screen.Emit.modifier(p0); }
    /** padding(modifier, horizontal, vertical). */
    public static d0.r_2 l(Object p0, Object p1, Object p2) { return screen.Emit.modifier(p0); }
    /** padding(modifier, all). */
    public static d0.r_2 k(Object p0, Object p1) { return screen.Emit.modifier(p0); }
    /** padding(modifier, horizontal, vertical, defaults). */
    public static d0.r_2 m(Object p0, Object p1, Object p2, Object p3) { return screen.Emit.modifier(p0); }
    /** a size modifier on the chain. */
    public static d0.r_2 g(Object p0) { return screen.Emit.modifier(p0); }
    /** PaddingValues(horizontal, vertical, defaults). */
    public static v.g0_2 a(Object p0, Object p1, Object p2) {
        int defaults = ((Number) p2).intValue();
        float horizontal = (defaults & 1) != 0 ? 0.0f : ((Number) p0).floatValue();
        float vertical = (defaults & 2) != 0 ? 0.0f : ((Number) p1).floatValue();
        return new v.g0_2(horizontal, vertical, horizontal, vertical);
    }
    /** padding(modifier, start, top, end, bottom). */
    public static d0.r_2 n(Object p0, Object p1, Object p2, Object p3, Object p4) { return screen.Emit.modifier(p0); }
    /** padding(modifier, paddingValues). */
    public static d0.r_2 j(Object p0, Object p1) { return screen.Emit.modifier(p0); }
    /** PaddingValues(start, top, end, bottom, defaults). */
    public static v.g0_2 c(Object p0, Object p1, Object p2, Object p3, Object p4) {
        int defaults = ((Number) p4).intValue();
        return new v.g0_2((defaults & 1) != 0 ? 0.0f : p0, (defaults & 2) != 0 ? 0.0f : p1,
                (defaults & 4) != 0 ? 0.0f : p2, (defaults & 8) != 0 ? 0.0f : p3);
    }
    /** a layout modifier on the chain. */
    public static d0.r_2 d(Object p0, Object p1) { return screen.Emit.modifier(p0); }
    /** an offset modifier by itself. */
    public static d0.r_2 i(Object p0) { return screen.Emit.modifier(p0); }
}

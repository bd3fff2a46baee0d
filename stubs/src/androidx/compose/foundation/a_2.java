package androidx.compose.foundation;

/** Stand-in for Compose foundation's background and clickable modifiers (androidx.compose.foundation.a_2). */
public class a_2 {
    /** background(modifier, color, shape): nothing is drawn; the element keeps the color. */
    public static d0.r_2 b(Object p0, Object p1, Object p2) { return screen.Emit.modifier(p0).with(new screen.Element("background", p1)); }
    /** clickable(modifier, enabled, onClickLabel, onClick, defaults): the onClick is kept on the chain. */
    public static d0.r_2 e(Object p0, Object p1, Object p2, Object p3, Object p4) {
        // The enabled flag is not kept, so the onClick stays on the chain even where Compose would
        // ignore clicks.
        return ((d0.r_2) p0).with(new screen.Element("clickable", p3));
    }
    /** clickable(modifier, interactionSource, indication, enabled, onClickLabel, onClick, defaults). */
    public static d0.r_2 d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return ((d0.r_2) p0).with(new screen.Element("clickable", p5));
    }
    /** background(modifier, brush): nothing is drawn. */
    public static d0.r_2 a(Object p0, Object p1) { return (d0.r_2) p0; }
}

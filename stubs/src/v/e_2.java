package v;

/** Stand-in for Compose foundation's Spacer, FlowRow and window insets (v.e_2). */
public class e_2 {
    /** WindowInsets.systemBars: no insets are applied. */
    public static v.G_2 e() { return new v.G_2(); }

    /** Spacer(composer, modifier). */
    public static Object d(Object p0, Object p1) {
        screen.Emit.leaf(p0, "Spacer", p1);
        return null;
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults). */
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        // Arrangements, alignment and item and line caps are ignored here, unlike Compose's
        // FlowRow.
        screen.Emit.container(p7, "FlowRow", p0, null, screen.Emit.FLOW_ROW, p6);
        return null;
    }
}

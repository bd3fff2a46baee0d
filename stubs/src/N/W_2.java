package N;

/** Stand-in for Material 3 FilterChip (N.W_2): a chip node keeping its onClick and selected state, with its label and icons composed in it. */
public class W_2 {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer, changed, changed1, defaults). */
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) {
        R.o_2 composer = (R.o_2) p12;
        screen.Node node = composer.emit("FilterChip");
        node.modifier = screen.Emit.modifier(p3);
        node.onClick = p1;
        node.checked = (Boolean) p0;
        node.enabled = (((Number) p15).intValue() & 16) != 0 || (Boolean) p4;
        screen.Emit.slot(composer, 1, p5, null);
        screen.Emit.slot(composer, 2, p2, null);
        screen.Emit.slot(composer, 3, p6, null);
        composer.endEmit();
        return null;
    }
}

package N;

/** Stand-in for Material 3 DropdownMenuItem (N.p_2): a node keeping its onClick, with its text composed in it. */
public class p_2 {
    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed). */
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        R.o_2 composer = (R.o_2) p9;
        screen.Node node = composer.emit("DropdownMenuItem");
        node.modifier = screen.Emit.modifier(p2);
        node.onClick = p1;
        screen.Emit.slot(composer, 1, p3, null);
        screen.Emit.slot(composer, 2, p0, null);
        screen.Emit.slot(composer, 3, p4, null);
        composer.endEmit();
        return null;
    }
}

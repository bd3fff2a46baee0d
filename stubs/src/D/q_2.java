package D;

/** Stand-in for Compose foundation's BasicTextField (D.q_2): a field node keeping its value and onValueChange (see screen.Emit.textField). */
public class q_2 {
    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults).
     */
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19) {
        boolean enabled = (((Number) p19).intValue() & 8) != 0 || (Boolean) p3;
        // Text style, readOnly, line limits and decoration box are not passed on, though
        // BasicTextField applies them.
        screen.Emit.textField(p16, "BasicTextField", p0, p1, p2, enabled, null, null, null, null, p6, p7);
        return null;
    }
}

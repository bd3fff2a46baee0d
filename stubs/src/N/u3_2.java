package N;

/** Stand-in for Material 3 TextField / OutlinedTextField (N.u3_2): a field node keeping its value and onValueChange (see screen.Emit.textField). */
public class u3_2 {
    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
     * colors, composer, changed, changed1, changed2, defaults).
     */
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24, Object p25, Object p26, Object p27) {
        boolean enabled = (((Number) p27).intValue() & 8) != 0 || (Boolean) p3;
        // isError, singleLine, maxLines, supportingText and visualTransformation are not passed on
        // to the node.
        screen.Emit.textField(p23, "TextField", p0, p1, p2, enabled, p6, p7, p8, p9, p15, p16);
        return null;
    }
}

package N;

/** Stand-in for Material 3 buttons, theme accessors and more (N.U1_2): buttons are nodes keeping their onClick, with their content inside. */
public class U1_2 {
    /** MaterialTheme.colorScheme. */
    public static N.X_2 l(Object p0) { return (N.X_2) ((R.o_2) p0).k(N.Z_2.a); }
    /** MaterialTheme.typography. */
    public static N.G3_2 m(Object p0) { return (N.G3_2) ((R.o_2) p0).k(N.H3_2.a); }
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults). */
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        screen.Emit.container(p10, "Button", p1, p0, v.n0_2.a, p9).enabled = (((Integer) p12) & 4) != 0 || (Boolean) p2;
        return null;
    }
    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties, composer, changed, changed1, defaults): a dialog node keeping onDismissRequest,
     * with icon, title, text, then the dismiss and confirm buttons composed in it.
     */
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17) {
        R.o_2 composer = (R.o_2) p14;
        screen.Node node = composer.emit("AlertDialog");
        node.modifier = screen.Emit.modifier(p2);
        node.onDismiss = p0;
        screen.Emit.slot(composer, 1, p4, null);
        screen.Emit.slot(composer, 2, p5, null);
        screen.Emit.slot(composer, 3, p6, null);
        screen.Emit.slot(composer, 4, p3, null);
        screen.Emit.slot(composer, 5, p1, null);
        composer.endEmit();
        return null;
    }
    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        screen.Emit.container(p6, "Card", p0, null, v.z_2.a, p5);
        return null;
    }
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    public static Object f(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        screen.Emit.container(p6, "IconButton", p1, p0, p5).enabled = (((Integer) p8) & 4) != 0 || (Boolean) p2;
        return null;
    }
    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults). */
    public static Object j(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        screen.Emit.container(p10, "TextButton", p1, p0, v.n0_2.a, p9).enabled = (((Integer) p12) & 4) != 0 || (Boolean) p2;
        return null;
    }
    /** SnackbarHost(hostState, modifier, snackbar, composer, changed): a Snackbar node with the current message, if any. */
    public static Object i(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Object message = ((N.S2_2) p0).currentMessage.getValue();
        R.o_2 composer = (R.o_2) p3;
        composer.X(1);
        if (message != null) {
            screen.Node node = composer.emit("Snackbar");
            node.modifier = screen.Emit.modifier(p1);
            // The snackbar lambda (p2) is ignored, and a plain Text with the message is always
            // emitted, whereas Material 3 composes the given snackbar content.
            screen.Emit.leaf(composer, "Text", null).text = message.toString();
            composer.endEmit();
        }
        composer.s();
        return null;
    }
    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults). */
    public static Object e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        screen.Emit.leaf(p3, "Divider", p0);
        return null;
    }
    public static Object k(Object p0, Object p1, Object p2) { return null; }
}

package N;

/** Stand-in for Material 3 Scaffold (N.a2_2): a Scaffold node with its top bar, content, snackbar host, action button and bottom bar composed in it. */
public class a2_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults). */
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        R.o_2 composer = (R.o_2) p10;
        screen.Node node = composer.emit("Scaffold");
        node.modifier = screen.Emit.modifier(p0);
        screen.Emit.slot(composer, 1, p1, null);
        screen.Emit.slot(composer, 2, p9, new v.g0_2());
        screen.Emit.slot(composer, 3, p3, null);
        screen.Emit.slot(composer, 4, p4, null);
        screen.Emit.slot(composer, 5, p2, null);
        composer.endEmit();
        return null;
    }
}

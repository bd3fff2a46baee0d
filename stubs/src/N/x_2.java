package N;

/** Stand-in for Material 3 TopAppBar (N.x_2): a node with its navigation icon, title and actions composed in it. */
public class x_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults). */
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        R.o_2 composer = (R.o_2) p7;
        screen.Node node = composer.emit("TopAppBar");
        node.modifier = screen.Emit.modifier(p1);
        screen.Emit.slot(composer, 1, p2, null);
        screen.Emit.slot(composer, 2, p0, null);
        screen.Emit.slot(composer, 3, p3, v.n0_2.a);
        composer.endEmit();
        return null;
    }
}

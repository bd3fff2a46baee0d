package N;

/** Stand-in for Material 3 NavigationBarItem (N.K1_2): a node keeping its onClick and selected state, with its icon and label composed in it. */
public class K1_2 {
    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource, composer, changed). */
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        R.o_2 composer = (R.o_2) p10;
        screen.Node node = composer.emit("NavigationBarItem");
        node.modifier = screen.Emit.modifier(p4);
        // enabled (p5) is never read, so a disabled item keeps its onClick here, unlike
        // Material's.
        node.onClick = p2;
        node.checked = (Boolean) p1;
        screen.Emit.slot(composer, 1, p3, null);
        screen.Emit.slot(composer, 2, p6, null);
        composer.endEmit();
        return null;
    }
}

package androidx.compose.material3;

/** Stand-in for Material 3 Switch (androidx.compose.material3.a_2): a node keeping its checked state; a tap hands the other state to onCheckedChange. */
public class a_2 {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed). */
    @SuppressWarnings("unchecked")
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        boolean checked = (Boolean) p0;
        screen.Node node = screen.Emit.leaf(p7, "Switch", p2);
        node.checked = checked;
        // The enabled argument is ignored, so a disabled switch still answers a tap, unlike
        // Material 3.
        if (p1 != null) {
            kotlin.jvm.functions.Function1<Object, Object> onCheckedChange = (kotlin.jvm.functions.Function1<Object, Object>) p1;
            node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onCheckedChange.invoke(!checked);
        }
        return null;
    }
}

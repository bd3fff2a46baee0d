package N;

/** Stand-in for Material 3 ModalBottomSheet (N.x1_2): shown while composed, with its content composed in a sheet node keeping onDismissRequest. */
public class x1_2 {
    /** rememberModalBottomSheetState(skipPartiallyExpanded, composer, changed, defaults). */
    public static N.n2_2 f(Object p0, Object p1, Object p2, Object p3) {
        R.o_2 composer = (R.o_2) p1;
        Object remembered = composer.L();
        if (remembered == R.k_2.a) {
            // skipPartiallyExpanded (p0) is ignored, and unlike Material 3's state this one keeps
            // no expanded or hidden value.
            remembered = new N.n2_2();
            composer.i0(remembered);
        }
        return (N.n2_2) remembered;
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
     * contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties,
     * content, composer, changed, changed1, defaults).
     */
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) {
        screen.Emit.container(p13, "ModalBottomSheet", p1, null, v.z_2.a, p12).onDismiss = p0;
        return null;
    }
}

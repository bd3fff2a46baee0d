package i0;

/** Stand-in for Compose UI's FocusManager (i0.i_2; see i0.j_2). */
public class i_2 extends i0.j_2 {
    /** clearFocus$default(focusManager): no field keeps focus. */
    public static Object a(Object p0) {
        screen.ScreenTree.clearFocus();
        return null;
    }
}

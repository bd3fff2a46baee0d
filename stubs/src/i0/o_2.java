package i0;

/**
 * Stand-in for Compose UI's FocusRequester (i0.o_2): requestFocus (b) gives focus to the field whose
 * modifier carries it (androidx.compose.ui.focus.a_2.a, Modifier.focusRequester).
 */
public class o_2 {
    /** requestFocus(requester). */
    public static Object b(Object p0) {
        screen.ScreenTree.requestFocus(p0);
        return null;
    }
}

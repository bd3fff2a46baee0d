package i0;

/**
 * Stand-in for Compose UI's FocusRequester (i0.o_2): requestFocus (b) gives it focus; the node whose
 * modifier carries it (androidx.compose.ui.focus.a_2.a, Modifier.focusRequester) is the one focused.
 */
public class o_2 {
    /** True once focus was requested. */
    public boolean focused;

    /** requestFocus(requester). */
    public static Object b(Object p0) {
        ((o_2) p0).focused = true;
        return null;
    }
}

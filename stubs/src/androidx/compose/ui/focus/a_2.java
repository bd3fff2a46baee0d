package androidx.compose.ui.focus;

/** Stand-in for Compose UI's Modifier.focusRequester (androidx.compose.ui.focus.a_2.a): the requester as a link of the modifier chain. */
public class a_2 {
    /** focusRequester(modifier, requester). */
    public static d0.r_2 a(Object p0, Object p1) {
        return ((d0.r_2) p0).with(new screen.Element("focusRequester", p1));
    }
}

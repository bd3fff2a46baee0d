package androidx.compose.ui.focus;

/** Stand-in for androidx.compose.ui.focus.a_2. */
public class a_2 {
    public static d0.r_2 a(Object p0, Object p1) { return null; }
}

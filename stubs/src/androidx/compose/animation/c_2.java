package androidx.compose.animation;

/** Stand-in for Compose animation's animateContentSize (androidx.compose.animation.c_2): sizes jump, so the empty modifier. */
public class c_2 {
    /** Modifier.animateContentSize(). */
    public static d0.r_2 a() { return d0.o_2.a; }
}

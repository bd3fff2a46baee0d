package androidx.compose.animation;

/** Stand-in for Compose animation's AnimatedVisibility (androidx.compose.animation.b_2): animations jump to their target, so the content is composed exactly while visible. */
public class b_2 {
    /** The scope the content gets (AnimatedVisibilityScope under both its names). */
    public static final animation.AnimatedVisibilityScope SCOPE = new animation.AnimatedVisibilityScope() { };

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed). */
    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        R.o_2 composer = (R.o_2) p6;
        composer.X(1);
        // The enter, exit and label arguments are ignored, and the content leaves at once, where
        // Compose keeps it until its exit animation ends.
        if ((Boolean) p0) {
            screen.Emit.container(composer, "AnimatedVisibility", p1, null, SCOPE, p5);
        }
        composer.s();
        return null;
    }
}

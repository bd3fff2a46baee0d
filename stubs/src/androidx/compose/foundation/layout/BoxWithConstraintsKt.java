package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's BoxWithConstraints: a box whose content gets the scope with the stand-in screen's width (v.w_2). */
public final class BoxWithConstraintsKt {
    private static final v.w_2 SCOPE = new v.w_2();

    private BoxWithConstraintsKt() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults). */
    public static void BoxWithConstraints(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed, int defaults) {
        // The alignment and propagateMinConstraints are ignored, and the scope is one shared
        // instance rather than the measured constraints.
        screen.Emit.container(composer, "BoxWithConstraints", modifier, null, SCOPE, content);
    }
}

package r;

/** Stand-in for r.M0_2. */
public class M0_2 {
    /**
     * Horizontal drag detection (detectHorizontalDragGestures) with the handlers in p1: they are
     * registered in the pointer input scope, and it waits, as the real one waits for input, until
     * cancelled.
     */
    public static Object b(Object p0, Object p1, Object p2) {
        ((androidx.compose.ui.input.pointer.PointerInputScope) p0).detectors.add(p1);
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) p2);
    }
}

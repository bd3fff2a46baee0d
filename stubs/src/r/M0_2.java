package r;

/** Stand-in for r.M0_2. */
public class M0_2 {
    /**
     * Horizontal drag detection (detectHorizontalDragGestures) with the handlers in p1. No pointer
     * events reach a scope here, so it waits, as the real one waits for input, until cancelled.
     */
    public static Object b(Object p0, Object p1, Object p2) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) p2);
    }
}

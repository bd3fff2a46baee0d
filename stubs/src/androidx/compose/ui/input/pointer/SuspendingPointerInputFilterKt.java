package androidx.compose.ui.input.pointer;

/** Stand-in for Compose ui's pointerInput modifier: the element keeps its handler, which screen.Gestures starts for a gesture. */
public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    /** pointerInput(modifier, key1, block). */
    public static d0.r_2 pointerInput(d0.r_2 modifier, Object key1, PointerInputEventHandler block) {
        // Ignores key1; Compose restarts the block when it changes.
        return modifier.with(new screen.Element("pointerInput", block));
    }
}

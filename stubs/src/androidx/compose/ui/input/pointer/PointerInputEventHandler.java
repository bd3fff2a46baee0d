package androidx.compose.ui.input.pointer;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler. */
public interface PointerInputEventHandler {
    /**
     * Has a do-nothing body returning null; Compose's invoke is abstract.
     */
    default Object invoke(androidx.compose.ui.input.pointer.PointerInputScope p0, kotlin.coroutines.Continuation p1) { return null; }
}

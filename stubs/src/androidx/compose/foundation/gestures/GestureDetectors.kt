// Stands in for Compose foundation's tap and drag gesture detectors (TapGestureDetector.kt,
// DragGestureDetector.kt). Nothing is touched here: a detector registers its handlers in its
// PointerInputScope and waits, as the real one waits for input, until its pointer input is
// cancelled; screen.Gestures hands the registered handlers the gestures the screen tree performs.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

interface PressGestureScope {
    /** Waits for the press to end; throws when it is cancelled instead. */
    suspend fun awaitRelease()

    /** Waits for the press to end: true when released, false when cancelled. */
    suspend fun tryAwaitRelease(): Boolean
}

/** The handlers of one detectTapGestures. */
class TapDetector(
    val onDoubleTap: ((Offset) -> Unit)?,
    val onLongPress: ((Offset) -> Unit)?,
    val onPress: suspend PressGestureScope.(Offset) -> Unit,
    val onTap: ((Offset) -> Unit)?,
)

/** The handlers of one detectDragGestures. */
class DragDetector(
    val onDragStart: (Offset) -> Unit,
    val onDragEnd: () -> Unit,
    val onDragCancel: () -> Unit,
    val onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
)

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend PressGestureScope.(Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null,
) {
    detectors.add(TapDetector(onDoubleTap, onLongPress, onPress, onTap))
    // Compose reads pointer events in a loop until cancelled; this only waits, so the handlers
    // fire only when something reads detectors.
    awaitCancellation()
}

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) {
    detectors.add(DragDetector(onDragStart, onDragEnd, onDragCancel, onDrag))
    awaitCancellation()
}

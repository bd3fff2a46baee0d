package app.player

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import runtime.OffsetCallback
import runtime.ProgressHolder
import runtime.StateCell
import state.UiState
import kotlin.coroutines.Continuation

/**
 * The player's gesture session: taps and drags are detected side by side, each in its own child of
 * the gesture scope, so both end when the pointer input is cancelled.
 */
class GestureCoroutine(
    val pointerScope: PointerInputScope,
    val uiState: UiState,
    val scope: CoroutineScope,
    val onTap: StateCell,
    val onDoubleTap: OffsetCallback,
    val onLongPress: StateCell,
    val player: ExoPlayer,
    val onDrag: OffsetCallback,
    val onSeek: StateCell,
    val progressState: ProgressHolder,
    val onSwipe: StateCell,
    val onRelease: StateCell,
    val onScaleChange: OffsetCallback,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(gestureScope: CoroutineScope) {
        gestureScope.launch { pointerScope.detectTapGestures() }
        gestureScope.launch { pointerScope.detectDragGestures { _, _ -> } }
    }
}

/*
 * Starts the two gesture detectors as sibling coroutines of the gesture scope. Each StateCell
 * passed in must be a MutableState at runtime, because the unchecked casts below would otherwise
 * throw.
 */
package app.player

import androidx.compose.runtime.MutableState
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
 * The player's gesture session: taps (playerSetupRunner: tap, double tap, long press) and
 * horizontal drags (parallelLauncher) are detected side by side, each in its own child of the
 * gesture scope, so both end when the pointer input is cancelled. The fields are the screen's
 * states: uiState the haptics; onTap the long-press speed-up flag, onDoubleTap the pending seek
 * offset, onLongPress the seek direction, onDrag the duration, onSeek whether a chosen speed is
 * doubled, progressState the chosen speed, onSwipe the controls' visibility; onRelease the drag's
 * seeking flag and onScaleChange its target position.
 */
@Suppress("UNCHECKED_CAST")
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
    /**
     * invoke does not wait on the two children; they run until the gesture scope ends or cancels
     * them.
     */
    override suspend operator fun invoke(gestureScope: CoroutineScope) {
        gestureScope.launch {
            // The tap detector and the drag detector share onLongPress and onDrag, so both read
            // the same seek-direction and duration cells.
            playerSetupRunner(pointerScope, uiState, scope, onTap as MutableState<Boolean>, onDoubleTap, onLongPress as MutableState<Boolean>,
                player, onDrag, onSeek as MutableState<Boolean>, progressState, onSwipe as MutableState<Boolean>)
        }
        gestureScope.launch {
            // A separate launch means a long wait inside one detector never blocks the other.
            parallelLauncher(pointerScope, player, onRelease as MutableState<Boolean>, onLongPress as MutableState<Boolean>, onScaleChange, onDrag)
        }
    }
}

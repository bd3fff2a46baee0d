/*
 * Handles a double tap on the player surface. It picks the direction from the half that was
 * tapped, gives haptic feedback, and adds ten seconds per tap to the shared seek offset.
 * seekAdjuster is launched only for the first tap of a burst, so the accumulated total is applied
 * by a single seek.
 */
package app.player

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

// A double tap moves playback by this much.
private const val DOUBLE_TAP_SEEK_MS = 10_000L

/**
 * Double tap: the left half of the surface seeks back, the right half forward, by adding to the
 * pending seek offset; taps within seekAdjuster's wait add up and are applied as one seek. Ignored
 * while a long press speeds playback up (the gate, or the speed-up flag).
 */
internal class LoadAccountContinuation(
    private val gate: Ref.BooleanRef,
    private val haptics: HapticFeedback,
    private val pointerScope: PointerInputScope,
    private val scope: CoroutineScope,
    private val speedUpActive: MutableState<Boolean>,
    private val seekOffset: MutableLongState,
    private val seekForward: MutableState<Boolean>,
    private val player: ExoPlayer,
    private val duration: MutableLongState,
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        if (gate.element || speedUpActive.value) return
        // The exact midpoint counts as forward: on a 1080 px wide surface, a tap at x 540 seeks
        // ahead and a tap at x 539 seeks back.
        val forward = offset.x >= pointerScope.size.width / 2f
        haptics.performHapticFeedback(HapticFeedbackType.TextHandleMove)
        // This is read before the addition: a non-zero offset means a seekAdjuster is already
        // waiting and will apply this tap as well.
        val pending = seekOffset.longValue != 0L
        // Example: three quick taps on the right half leave 30000 ms pending for one seek.
        seekOffset.longValue += if (forward) DOUBLE_TAP_SEEK_MS else -DOUBLE_TAP_SEEK_MS
        seekForward.value = forward
        // The launch uses the screen's coroutine scope, not the pointer scope, so the pending seek
        // is applied even after the gesture ends.
        if (!pending) scope.launch { seekAdjuster(player, seekOffset, duration) }
    }
}

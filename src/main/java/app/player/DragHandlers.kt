/*
 * Three callbacks that run a horizontal drag-to-seek and share Ref cells. The start handler
 * snapshots the playback position and clears the running x and y totals and the drag kind. The
 * move handler accumulates the totals and, once the drag counts as a seek, seeks and publishes the
 * target. The end handler clears the kind and hides the seek overlay. Start must run before the
 * moves so that each drag is measured from its own starting position.
 */
package app.player

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.media3.exoplayer.ExoPlayer
import kotlin.jvm.internal.Ref
import kotlin.math.abs

/** The kind a drag becomes once it has moved: a horizontal drag seeks. */
internal const val DRAG_SEEK = "seek"

// Each pixel of horizontal drag moves the seek target by this much.
private const val SEEK_MS_PER_PIXEL = 100L

/** Drag start: remembers the playback position and clears the totals and the kind. */
internal class DragStartHandler(
    private val startPosition: Ref.LongRef,
    private val player: ExoPlayer,
    private val firstTotal: Ref.FloatRef,
    private val secondTotal: Ref.FloatRef,
    private val gestureKind: Ref.ObjectRef<Any?>,
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        startPosition.element = player.currentPosition
        firstTotal.element = 0f
        secondTotal.element = 0f
        // Clearing the kind lets every new drag be classified afresh.
        gestureKind.element = null
    }
}

/** Drag end (kind 0) and cancel (kind 1): both hide the seek overlay and forget the kind. */
internal class DragEndHandler(
    private val gestureKind: Ref.ObjectRef<Any?>,
    private val seeking: MutableState<Boolean>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        gestureKind.element = null
        seeking.value = false
    }
}

/**
 * Drag move: sums the moves; the first clearly horizontal move makes the drag a seek, which then
 * seeks and shows the target position (positionA) of the duration (positionB).
 */
internal class DragHandler(
    private val firstTotal: Ref.FloatRef,
    private val secondTotal: Ref.FloatRef,
    private val gestureKind: Ref.ObjectRef<Any?>,
    private val scope: PointerInputScope,
    private val startPosition: Ref.LongRef,
    private val player: ExoPlayer,
    private val seekForward: MutableState<Boolean>,
    private val positionA: MutableLongState,
    private val positionB: MutableLongState,
    private val seeking: MutableState<Boolean>,
) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
        firstTotal.element += dragAmount.x
        secondTotal.element += dragAmount.y
        // Classification is attempted only while the kind is unset, and succeeds when the
        // accumulated x exceeds the accumulated y. A drag that starts vertically stays unset and
        // can still become a seek later if x overtakes y.
        if (gestureKind.element == null && abs(firstTotal.element) > abs(secondTotal.element)) {
            gestureKind.element = DRAG_SEEK
        }
        if (gestureKind.element != DRAG_SEEK) return
        // Consuming the change keeps other pointer handlers from also acting on a seek drag.
        change.consume()
        val delta = (firstTotal.element * SEEK_MS_PER_PIXEL).toLong()
        val duration = player.duration.coerceAtLeast(0L)
        // Example: starting at 60000 ms, a 50 px drag to the left gives a delta of -5000 and a
        // target of 55000, and a drag past 0 clamps to 0. With an unknown duration, which is
        // negative and clamped to 0, the upper bound becomes the start position.
        val target = (startPosition.element + delta).coerceIn(0L, maxOf(duration, startPosition.element))
        seeking.value = true
        // A zero delta counts as forward.
        seekForward.value = delta >= 0
        positionA.longValue = target
        positionB.longValue = duration
        player.seekTo(target)
    }
}

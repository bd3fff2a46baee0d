/*
 * Sets up drag detection on the pointer scope and routes start, drag, end and cancel to handler
 * objects. The handlers share four references and the three state flags and two positions. A fresh
 * set of references is made on each call, so every callback of one gesture reads and writes the
 * same values.
 */
package app.player

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.media3.exoplayer.ExoPlayer
import kotlin.jvm.internal.Ref

internal suspend fun parallelLauncher(
    repository: PointerInputScope,
    player: ExoPlayer,
    flagA: MutableState<Boolean>,
    flagB: MutableState<Boolean>,
    positionA: MutableLongState,
    positionB: MutableLongState,
) {
    // Ref holders let the separately built handlers share mutable locals: one long, two float
    // totals and an untyped gesture kind.
    val startPosition = Ref.LongRef()
    val firstTotal = Ref.FloatRef()
    val secondTotal = Ref.FloatRef()
    val gestureKind = Ref.ObjectRef<Any?>()
    // End and cancel use the same handler type with the same gesture kind and flag, told apart
    // only by the last argument, 0 or 1.
    repository.detectDragGestures(
        onDragStart = DragStartHandler(startPosition, player, firstTotal, secondTotal, gestureKind),
        onDragEnd = DragEndHandler(gestureKind, flagA, 0),
        onDragCancel = DragEndHandler(gestureKind, flagA, 1),
        onDrag = DragHandler(
            firstTotal,
            secondTotal,
            gestureKind,
            repository,
            startPosition,
            player,
            flagB,
            positionA,
            positionB,
            flagA,
        ),
    )
}

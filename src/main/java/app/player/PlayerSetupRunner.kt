/*
 * Attaches tap detection to the pointer scope, sending double tap, press and single tap to
 * separate handlers. All three receive the same boolean gate, which is created fresh on each call.
 */
package app.player

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.media3.exoplayer.ExoPlayer
import app.gestures.TapActions
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

internal suspend fun playerSetupRunner(
    repository: PointerInputScope,
    limiter: HapticFeedback,
    scope: CoroutineScope,
    flagA: MutableState<Boolean>,
    positionA: MutableLongState,
    flagB: MutableState<Boolean>,
    player: ExoPlayer,
    durationA: MutableLongState,
    flagC: MutableState<Boolean>,
    speedSource: MutableFloatState,
    flagD: MutableState<Boolean>,
) {
    // retryLoader resets the gate to false on every press and sets it to true once the press
    // outlasts 300 ms, so the gate records whether the latest press was a long hold.
    val gate = Ref.BooleanRef()
    repository.detectTapGestures(
        onDoubleTap = LoadAccountContinuation(gate, limiter, repository, scope, flagA, positionA, flagB, player, durationA),
        onPress = { retryLoader(this, gate, player, limiter, flagC, speedSource, flagA) },
        onTap = TapActions(gate, 7, flagD),
    )
}

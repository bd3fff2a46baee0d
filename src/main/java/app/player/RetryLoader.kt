/*
 * Turns a press into a temporary speed boost, restoring the previous speed when the press ends.
 */
package app.player

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.media3.common.PlaybackParameters
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.jvm.internal.Ref

// A press held longer than 300 ms speeds playback up until it is released
internal suspend fun retryLoader(
    loader: PressGestureScope,
    gate: Ref.BooleanRef,
    player: ExoPlayer,
    limiter: HapticFeedback,
    enabledFlag: MutableState<Boolean>,
    speedSource: MutableFloatState,
    busyFlag: MutableState<Boolean>,
) {
    gate.element = false
    // The result is null only on timeout. A release or cancel within 300 ms yields a Boolean and
    // ends handling as a short press.
    val quick = withTimeoutOrNull(300) { loadAwaiter(loader) }
    if (quick != null) return
    gate.element = true
    // Doubles the custom speed but caps it at 5, so 1.5 gives 3.0 and 3.0 gives 5.0. Without a
    // custom speed the boost is 2x.
    val factor = if (enabledFlag.value) (speedSource.floatValue * 2f).coerceAtMost(5f) else 2f
    try {
        busyFlag.value = true
        player.setPlaybackParameters(PlaybackParameters(factor))
        limiter.performHapticFeedback(HapticFeedbackType.LongPress)
        loader.tryAwaitRelease()
    } finally {
        busyFlag.value = false
        // Uses the custom speed if it is enabled, otherwise normal speed 1.
        player.setPlaybackParameters(PlaybackParameters(if (enabledFlag.value) speedSource.floatValue else 1f))
    }
}

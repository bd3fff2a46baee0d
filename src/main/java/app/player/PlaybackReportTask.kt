/*
 * Counts down for five seconds, then sends a next-episode event with the current position and
 * duration, but only if the flag is still set.
 */
package app.player

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

internal suspend fun playbackReportTask(
    cache: PlayerViewModel,
    player: ExoPlayer,
    enabledFlag: MutableState<Boolean>,
    stepReporter: MutableIntState,
) {
    if (!enabledFlag.value) return
    var step = 4
    // Publishes 4, 3, 2, 1, 0, one per second.
    while (step >= 0) {
        delay(1_000)
        stepReporter.intValue = step
        step--
    }
    // Rechecked after the countdown, so clearing the flag meanwhile cancels the event.
    if (enabledFlag.value) {
        cache.onEvent(PlayerEvent.NextEpisode(player.currentPosition, player.duration))
        enabledFlag.value = false
    }
}

/*
 * Polls the player every 500 ms with no exit, so it runs until its coroutine is cancelled. Each
 * tick mirrors position and duration into state and marks the episode list entry whose range holds
 * the position. Every tenth tick, about five seconds, it sends a progress event.
 */
package app.player

import androidx.compose.runtime.MutableLongState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

internal suspend fun positionSyncTask(
    player: ExoPlayer,
    cache: PlayerViewModel,
    positionState: MutableLongState,
    durationState: MutableLongState,
) {
    var tick = 0
    while (true) {
        delay(500)
        val pos = player.currentPosition
        positionState.longValue = pos
        val duration = player.duration
        // Non-positive durations, which are unknown ones, never overwrite the last stored value.
        if (duration > 0) durationState.longValue = duration
        val segmentPos = player.currentPosition
        // The first matching range wins. With no match, ep is null and the state is cleared.
        val ep = cache.episodeList.firstOrNull { segmentPos in it.startMs..it.endMs }
        if (cache.qualityState.value != ep) cache.qualityState.value = ep
        if (++tick >= 10) {
            tick = 0
            val progressPos = player.currentPosition
            // Progress is skipped while the position is zero or the duration is unknown.
            if (progressPos > 0 && duration > 0) {
                cache.onEvent(PlayerEvent.UpdateProgress(progressPos, duration))
            }
        }
    }
}

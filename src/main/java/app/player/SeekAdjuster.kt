package app.player

import androidx.compose.runtime.MutableLongState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

// Waits briefly, then applies the pending seek offset and clears it
internal suspend fun seekAdjuster(
    player: ExoPlayer,
    positionState: MutableLongState,
    durationState: MutableLongState,
) {
    // Offset state is read only after the wait, so offsets added meanwhile apply as one seek.
    delay(600)
    val offset = positionState.longValue
    // Clamped so the target stays within zero and the known duration.
    player.seekTo((player.currentPosition + offset).coerceIn(0L, durationState.longValue))
    positionState.longValue = 0L
}

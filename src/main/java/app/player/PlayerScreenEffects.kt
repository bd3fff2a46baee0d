/*
 * Four effect bodies for the player screen, each a suspend function of its effect's scope: a
 * polling sync loop, the countdown runner, the controls' auto-hide, and the double-tap amount
 * display. They communicate only through the Compose states they are handed, which the screen
 * keeps across recompositions.
 */
package app.player

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The player screen's effect while it shows: positionSyncTask mirrors position, duration and the
 * current skip segment and reports progress; beside it the play state is mirrored as a player
 * listener would, and reaching the end with a next episode starts the next-episode countdown.
 */
class PlayerSyncEffect(
    private val player: ExoPlayer,
    private val viewModel: PlayerViewModel,
    private val positionState: MutableLongState,
    private val durationState: MutableLongState,
    private val isPlayingState: MutableState<Any?>,
    private val countdownState: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Launched as a child so the polling loop below runs beside it; both end when the effect's
        // scope is cancelled.
        scope.launch { positionSyncTask(player, viewModel, positionState, durationState) }
        var ended = false
        // Polls every 100 ms and only ends through cancellation, for example when the screen
        // leaves or the key the screen gives this effect changes.
        while (true) {
            // Playback counts as playing only when play is requested and the player is ready, so
            // buffering shows as not playing.
            isPlayingState.value = player.playWhenReady && player.playbackState == ExoPlayer.STATE_READY
            val nowEnded = player.playbackState == ExoPlayer.STATE_ENDED
            // The countdown starts once per end of playback, and only when there is a next episode.
            if (nowEnded && !ended && viewModel.uiState.value.hasNextEpisode()) countdownState.value = true
            // Keeping the last state makes this edge-triggered: staying ended over many polls sets
            // the flag once, and a later replay followed by a new end sets it again.
            ended = nowEnded
            delay(100)
        }
    }
}

/** The next-episode countdown (playbackReportTask), run while its flag is set. */
class CountdownEffect(
    private val viewModel: PlayerViewModel,
    private val player: ExoPlayer,
    private val countdownState: MutableState<Any?>,
    private val stepState: MutableIntState,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Every countdown run starts from 5, whatever step an earlier cancelled run left behind.
        stepState.intValue = 5
        // The flag cell must hold Booleans for the cast to be valid.
        playbackReportTask(viewModel, player, countdownState as MutableState<Boolean>, stepState)
    }
}

/** The controls' hiding while playing (stallFlagResetter), run again when either flag changes. */
class ControlsHideEffect(
    private val visibleState: MutableState<Any?>,
    private val isPlayingState: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        stallFlagResetter(visibleState as MutableState<Boolean>, isPlayingState as MutableState<Boolean>)
}

/** A double tap's pending seek amount (o0_2.f): in whole seconds, and one arrow more for the tap. */
class SeekAmountEffect(
    private val amountMs: Long,
    private val secondsState: MutableIntState,
    private val arrows: MutableList<Any>,
    private val arrowCount: MutableIntState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A zero amount means no seek is pending, so nothing is shown or counted.
        if (amountMs == 0L) return
        // Integer division truncates toward zero: 25000 ms gives 25, 9500 ms gives 9, and -25000
        // ms gives -25.
        secondsState.intValue = (amountMs / 1_000).toInt()
        // Each run with a non-zero amount appends one arrow keyed by the incremented count, so
        // arrow keys never repeat.
        arrowCount.intValue += 1
        arrows.add(arrowCount.intValue)
    }
}

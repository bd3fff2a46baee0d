package app.player

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

/**
 * Saves the position of the current episode (SaveWatchHistoryTask); PlayerViewModel.saveProgress reads the index before launching.
 */
class SaveProgressLambda(
    private val viewModel: PlayerViewModel,
    private val animeId: Int,
    private val episode: app.model.EpisodeRequest,
    private val episodeIndex: Int,
    private val positionMs: Long,
    private val durationMs: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : q5.e_2 {
    // Runs the body as a coroutine on the continuation given by launch.
    @Suppress("UNCHECKED_CAST")
    override fun k(p0: Any?, p1: Any?): Any? =
        suspend {
            // Not cancellable: the save made on leaving still completes when the view model is cleared.
            withContext(NonCancellable) { SaveWatchHistoryTask(viewModel, animeId, episode, episodeIndex, positionMs, durationMs).run() }
        }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
}

package app.player

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
        suspend { SaveWatchHistoryTask(viewModel, animeId, episode, episodeIndex, positionMs, durationMs).run() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
}

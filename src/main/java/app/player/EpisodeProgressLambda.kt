package app.player

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Restores the saved position of the episode PlayerViewModel.navigateEpisode moved to (progressUpdater).
 */
class EpisodeProgressLambda(
    private val viewModel: PlayerViewModel,
    private val animeId: Int,
    private val videoId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : q5.e_2 {
    // Runs the body as a coroutine on the continuation given by launch.
    @Suppress("UNCHECKED_CAST")
    override fun k(p0: Any?, p1: Any?): Any? =
        suspend { progressUpdater(viewModel, animeId, videoId) }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
}

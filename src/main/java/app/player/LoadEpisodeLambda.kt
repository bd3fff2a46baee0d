package app.player

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Loads the sources of the episode set by PlayerViewModel.setCurrentEpisode and picks its quality (ResolveQualityTask).
 */
class LoadEpisodeLambda(
    private val viewModel: PlayerViewModel,
    private val episode: app.model.EpisodeRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : q5.e_2 {
    // Runs the body as a coroutine on the continuation given by launch.
    @Suppress("UNCHECKED_CAST")
    override fun k(p0: Any?, p1: Any?): Any? =
        suspend { ResolveQualityTask(viewModel, episode).run() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
}

package app.player

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The skip-time load of PlayerViewModel.loadSkipTimes (LoadVideoTask).
 */
class LoadSkipTimesLambda(
    private val viewModel: PlayerViewModel,
    private val animeId: Int,
    private val episodeNumber: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : q5.e_2 {
    // Runs the body as a coroutine on the continuation given by launch.
    @Suppress("UNCHECKED_CAST")
    override fun k(p0: Any?, p1: Any?): Any? =
        suspend { LoadVideoTask(viewModel, animeId, episodeNumber).run() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
}

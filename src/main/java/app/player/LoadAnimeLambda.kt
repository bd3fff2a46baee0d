package app.player

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Launched once from PlayerViewModel's constructor when an anime URL was given: loads the anime's episodes (trackSelectionRunner).
 */
class LoadAnimeLambda(
    private val viewModel: PlayerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : q5.e_2 {
    // Runs the body as a coroutine on the continuation given by launch.
    @Suppress("UNCHECKED_CAST")
    override fun k(p0: Any?, p1: Any?): Any? =
        suspend { trackSelectionRunner(viewModel) }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
}

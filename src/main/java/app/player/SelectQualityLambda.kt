package app.player

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stores the quality chosen with SelectQuality as the preferred one (DeleteDownloadTask's edit of the preferences store).
 */
class SelectQualityLambda(
    private val viewModel: PlayerViewModel,
    private val quality: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : q5.e_2 {
    // Runs the body as a coroutine on the continuation given by launch.
    @Suppress("UNCHECKED_CAST")
    override fun k(p0: Any?, p1: Any?): Any? =
        suspend { DeleteDownloadTask(viewModel, quality).run() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
}

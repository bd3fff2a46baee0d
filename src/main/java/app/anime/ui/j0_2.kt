/*
 * Runs the detail screen's message collection as a suspend block. k ignores its first argument,
 * starts showMessages in the continuation passed second, and returns either its result or the
 * suspension marker.
 */
package app.anime.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The detail screen's message effect: shows every snackbar event the view model sends, for as
 * long as the screen is composed.
 */
class j0_2(
    private val viewModel: DetailViewModel,
    private val snackbarHost: N.S2_2,
    completion: Continuation<*>?,
) : q5.e_2 {
    // Called as a suspend lambda (scope, continuation); the collection suspends in that continuation.
    @Suppress("UNCHECKED_CAST")
    override fun k(p0: Any?, p1: Any?): Any? =
        suspend { showMessages() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)

    private suspend fun showMessages() {
        // Only ShowSnackbar events are shown; any other event is passed over.
        viewModel.events.collect { event ->
            if (event is ShowSnackbar) snackbarHost.showSnackbar(event.message)
        }
    }
}

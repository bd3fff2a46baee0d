/*
 * A coroutine body that only emits one fixed snackbar command on the view model's event channel
 * and leaves the state unchanged.
 */
package app.anime.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Notifications are only sent for favourites, so a title outside them gets this hint instead. */
class ShowFavoriteNotificationsHint(private val viewModel: DetailViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: DetailViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventChannel.emit(DetailCommand.ShowSnackbar("Добавьте в избранное, чтобы получать уведомления"))
    }
}

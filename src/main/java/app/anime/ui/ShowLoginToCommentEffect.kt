/*
 * Emits one fixed snackbar command on the view model's event channel and leaves the state,
 * including the typed comment, unchanged.
 */
package app.anime.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Only emits a snackbar prompting sign-in; no comment is sent. */
class ShowLoginToCommentEffect(private val viewModel: DetailViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: DetailViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventChannel.emit(DetailCommand.ShowSnackbar("Войдите в аккаунт чтобы комментировать"))
    }
}

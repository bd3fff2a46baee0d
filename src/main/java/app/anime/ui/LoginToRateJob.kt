/*
 * Emits a snackbar, through the view model's event channel, asking the user to sign in before
 * rating. LoginToRateJob runs it as a suspend lambda and ignores its scope argument.
 */
package app.anime.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun DetailViewModel.loginToRate() {
    eventChannel.emit(DetailCommand.ShowSnackbar("Войдите в аккаунт чтобы оценить"))
}

/** The job DetailViewModel launches for [loginToRate]. */
class LoginToRateJob(private val viewModel: DetailViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: DetailViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.loginToRate()
}

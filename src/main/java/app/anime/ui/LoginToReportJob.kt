/*
 * Emits a snackbar, through the view model's event channel, asking the user to sign in before
 * reporting. LoginToReportJob runs it as a suspend lambda and ignores its scope argument.
 */
package app.anime.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun DetailViewModel.loginToReport() {
    eventChannel.emit(DetailCommand.ShowSnackbar("Войдите в аккаунт чтобы пожаловаться"))
}

/** The job DetailViewModel launches for [loginToReport]. */
class LoginToReportJob(private val viewModel: DetailViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: DetailViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.loginToReport()
}

/*
 * A coroutine body that marks a report as running and sends comment.a and the reason through the
 * comments source's repository. On success it resets the transient state and shows a confirmation
 * snackbar; on failure it clears only isReporting and shows an error snackbar.
 */
package app.anime.ui

import app.anime.repository.AnimeRepository
import app.util.Result
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import U3.AnimeRate

/** Sends a complaint about one comment; on success the report dialog closes. */
class SendReportAction(
    private val viewModel: DetailViewModel,
    private val comment: AnimeRate,
    private val reason: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: DetailViewModel, comment: AnimeRate, reason: String, completion: Continuation<*>?) :
        this(viewModel, comment, reason)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.update { it.copy(isReporting = true) }
        // The repository must be an AnimeRepository or the cast throws, and an exception from
        // sendComplaint is not caught here.
        when (val result = (viewModel.commentsSource.repository as AnimeRepository).sendComplaint(comment.a, reason)) {
            is Result.Success<*> -> {
                viewModel.resetTransientState()
                viewModel.eventChannel.emit(DetailCommand.ShowSnackbar("Жалоба отправлена"))
            }
            is Result.Failure -> {
                viewModel.state.update { it.copy(isReporting = false) }
                viewModel.eventChannel.emit(DetailCommand.ShowSnackbar("Не удалось отправить жалобу"))
            }
        }
    }
}

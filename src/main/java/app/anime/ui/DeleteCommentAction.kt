/*
 * Runs as a coroutine body on the detail view model. It sets deleteTarget to the comment's id and
 * calls the repository's deleteComment. Either result clears deleteTarget and emits a snackbar
 * event, but only success changes the comment list.
 */
package app.anime.ui

import app.anime.repository.AnimeRepository
import app.util.Result
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import U3.AnimeRate

/**
 * Deletes one comment. deleteTarget holds its id while the request runs; on success the comment
 * leaves the list and the confirmation closes.
 */
class DeleteCommentAction(
    private val viewModel: DetailViewModel,
    private val comment: AnimeRate,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: DetailViewModel, comment: AnimeRate, completion: Continuation<*>?) : this(viewModel, comment)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.update { it.copy(deleteTarget = comment.a) }
        when (val result = (viewModel.commentsSource.repository as AnimeRepository).deleteComment(comment.a)) {
            is Result.Success<*> -> {
                // Entries that are not AnimeRate never match the id and stay in the list. Every
                // AnimeRate with the deleted id is removed, and a null list becomes empty.
                viewModel.state.update { state ->
                    state.copy(
                        comments = state.comments.orEmpty().filterNot { (it as? U3.AnimeRate)?.a == comment.a },
                        pendingRating = null,
                        deleteTarget = null,
                    )
                }
                viewModel.eventChannel.emit(DetailCommand.ShowSnackbar("Комментарий удалён"))
            }
            is Result.Failure -> {
                viewModel.state.update { it.copy(deleteTarget = null) }
                viewModel.eventChannel.emit(DetailCommand.ShowSnackbar("Не удалось удалить комментарий"))
            }
        }
    }
}

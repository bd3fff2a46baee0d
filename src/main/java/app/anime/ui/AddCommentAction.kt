/*
 * Runs as a coroutine body on the detail view model. It marks the state as submitting and posts
 * through the comments repository. On success it reloads comments with ApplyLoadResult and then
 * pages forward with loadCommentsPage. On failure it only clears the submitting flag and emits a
 * snackbar event.
 */
package app.anime.ui

import app.anime.repository.AnimeRepository
import app.util.Result
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import U3.Anime
import text.TextFieldValue

/**
 * Posts a comment (the quote, if any, already joined to the text). On success the input and the
 * quote are cleared and the comments are loaded again up to the last page, where the new one shows.
 */
class AddCommentAction(
    private val anime: Anime,
    private val viewModel: DetailViewModel,
    private val text: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(anime: Anime, viewModel: DetailViewModel, completion: Continuation<*>?, text: String) :
        this(anime, viewModel, text)

    override suspend fun invoke(scope: CoroutineScope) {
        // Both result branches below clear isSubmitting again.
        viewModel.state.update { it.copy(isSubmitting = true) }
        when (val result = (viewModel.commentsSource.repository as AnimeRepository).addComment(anime.id, text)) {
            is Result.Success<*> -> {
                viewModel.state.update {
                    it.copy(isSubmitting = false, commentInput = TextFieldValue(null, 0L, 7), replyTarget = null, replyText = "")
                }
                // The reload must finish before the loop, because the loop starts from the page
                // and canLoadMore that the reload sets.
                ApplyLoadResult(viewModel, anime).invoke(scope)
                // The thread lists its oldest comments first, so the new one is on the last page:
                // the pages up to it load too. A page that fails to load ends the loop.
                while (viewModel.state.value.canLoadMore) {
                    val before = viewModel.state.value
                    // Each pass reads the state again, since loadCommentsPage updates it: with
                    // page 2 loaded, page 3 is requested.
                    viewModel.loadCommentsPage(anime, before.page + 1, before)
                    if (viewModel.state.value.page == before.page) break
                }
            }
            is Result.Failure -> {
                viewModel.state.update { it.copy(isSubmitting = false) }
                viewModel.eventChannel.emit(DetailCommand.ShowSnackbar("Не удалось отправить комментарий"))
            }
        }
    }
}

/*
 * Appends a page of comments for an anime to the state, with isBusy set during the load. On
 * failure only isBusy is cleared and the existing comments stay. SubmitRatingJob runs
 * loadCommentsPage as a suspend lambda.
 */
package app.anime.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import kotlin.math.max
import kotlinx.coroutines.flow.update

internal suspend fun DetailViewModel.loadCommentsPage(anime: Anime, page: Int, old: EpisodeState) {
    state.update { episodeState -> episodeState.copy(isBusy = true) }
    when (val result = commentsSource.repository.loadComments(anime.id, page, anime.userKey)) {
        is Success -> {
            // Keeps the larger of the snapshot's and the returned page counts, so the count never
            // shrinks. For example, old 5 and returned 3 at page 3 give count 5 and canLoadMore
            // true.
            val count = max(old.totalPages, result.value.totalPages)
            state.update { episodeState ->
                episodeState.copy(
                    comments = episodeState.comments + result.value.items,
                    isBusy = false,
                    page = result.value.page,
                    totalPages = count,
                    canLoadMore = result.value.page < count,
                )
            }
        }
        is Failure -> state.update { episodeState -> episodeState.copy(isBusy = false) }
    }
}

/** The job DetailViewModel launches for [loadCommentsPage]. */
class SubmitRatingJob(
    private val viewModel: DetailViewModel,
    private val anime: Anime,
    private val page: Int,
    private val old: EpisodeState,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: DetailViewModel, anime: Anime, page: Int, old: EpisodeState, completion: Continuation<*>?) :
        this(viewModel, anime, page, old)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadCommentsPage(anime, page, old)
}

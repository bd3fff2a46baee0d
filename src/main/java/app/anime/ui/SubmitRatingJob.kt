package app.anime.ui

import kotlin.math.max
import kotlinx.coroutines.flow.update

/**
 * Merges the fetched page into the visible comments, keeping the largest page count seen so far.
 */
internal suspend fun DetailViewModel.loadCommentsPage(anime: Anime, page: Int, old: EpisodeState) {
    state.update { episodeState -> episodeState.copy(isLoadingComments = true) }
    when (val result = commentsSource.repository.loadComments(anime.id, page, anime.userKey)) {
        is Success -> {
            // Taking the max keeps the count from shrinking: old 5, server 3 gives 5.
            val count = max(old.pageCount, result.value.totalPages)
            state.update { episodeState ->
                episodeState.copy(
                    comments = episodeState.comments + result.value.items,
                    isLoadingComments = false,
                    currentPage = result.value.page,
                    pageCount = count,
                    hasMorePages = result.value.page < count,
                )
            }
        }
        is Failure -> state.update { episodeState -> episodeState.copy(isLoadingComments = false) }
    }
}

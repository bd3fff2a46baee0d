/*
 * Marks the detail state busy, fetches the first comments page for the given title and, on
 * success, writes the items and paging values into state. On failure only the busy flag is
 * cleared. Instances act as suspending lambdas run against a coroutine scope.
 */
package app.anime.ui

import app.anime.model.Anime
import app.anime.result.Failure
import app.anime.result.Success
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ApplyLoadResult(
	private val viewModel: DetailViewModel,
	private val entry: Anime,
) : suspend (CoroutineScope) -> Unit {
	constructor(viewModel: DetailViewModel, entry: Anime, completion: Continuation<*>?) : this(viewModel, entry)

	override suspend operator fun invoke(scope: CoroutineScope) {
		viewModel.state.update { it.copy(isBusy = true) }
	
		val animeId = entry.id
		// Always requests page 1, so the comments are replaced rather than appended.
		when (val result = viewModel.cacheRepository.api.loadComments(animeId, 1, entry.name)) {
			is Success -> {
				val listResult = result.data
				val items = listResult.items
				val page = listResult.page
				val totalPages = listResult.totalPages
				// canLoadMore comes from the returned paging: page 1 of 3 gives true, and page 1
				// of 1 gives false, so a single-page result stops further loading. The busy flag
				// is cleared in the same update.
				viewModel.state.update {
					it.copy(
						comments = items,
						isBusy = false,
						page = page,
						totalPages = totalPages,
						canLoadMore = page < totalPages
					)
				}
			}
			is Failure -> {
				// On failure the previous comments and paging values are kept.
				viewModel.state.update { it.copy(isBusy = false) }
			}
			else -> {}
		}
	}
}

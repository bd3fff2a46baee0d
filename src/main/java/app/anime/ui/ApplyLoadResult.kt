package app.anime.ui

import app.anime.model.Anime
import app.anime.result.Failure
import app.anime.result.Success
import kotlinx.coroutines.flow.update

class ApplyLoadResult(
	private val viewModel: DetailViewModel,
	private val entry: Anime,
) {
	suspend operator fun invoke() {
		viewModel.uiState.update { it.copy(isLoadingRelated = true) }
	
		val animeId = entry.id
		// Always requests page 1, so related entries are replaced rather than appended.
		when (val result = viewModel.cacheRepository.api.loadRelated(animeId, 1, entry.name)) {
			is Success -> {
				val listResult = result.data
				val items = listResult.items
				val page = listResult.page
				val totalPages = listResult.totalPages
				viewModel.uiState.update {
					it.copy(
						relatedEntries = items,
						isLoadingRelated = false,
						relatedPage = page,
						relatedTotalPages = totalPages,
						hasMoreRelated = page < totalPages
					)
				}
			}
			is Failure -> {
				// On failure the previous related list and paging values are kept.
				viewModel.uiState.update { it.copy(isLoadingRelated = false) }
			}
			else -> {}
		}
	}
}

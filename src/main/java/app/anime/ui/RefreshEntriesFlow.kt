package app.anime.ui

import androidx.lifecycle.viewModelScope
import app.anime.repository.FavoritesRepository
import app.anime.result.Failure
import app.anime.result.Success
import app.data.dao.FavoriteDaoImpl
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class RefreshEntriesFlow(
	private val viewModel: DetailViewModel,
	private val requestedUrl: String,
) {
	suspend operator fun invoke() {
		// Resets every per-entry field before fetching, so nothing from a previous entry shows
		// while loading.
		viewModel.uiState.update {
			it.copy(
				url = requestedUrl,
				isLoading = true,
				error = null,
				userRating = 0,
				relatedEntries = emptyList(),
				inputValue = S0.w_2(null, 0L, 7),
				relatedPage = 1,
				relatedTotalPages = 1,
				hasMoreRelated = false,
				selection = null,
				query = "",
				dialog = null,
				notice = null
			)
		}
	
		when (val result = viewModel.animeRepository.api.loadAnime(requestedUrl)) {
			is Success -> {
				val loadedEntry = result.data
				val inDb = ((viewModel.favorites as FavoritesRepository).dao as FavoriteDaoImpl)
					.isFavorite(loadedEntry.id)
				viewModel.uiState.update {
					it.copy(
						isLoading = false,
						entry = loadedEntry,
						isInDb = inDb,
						isStarted = viewModel.isStarted,
						isAdded = loadedEntry.id in viewModel.selectedItems
					)
				}
				// Download state is cleared only after a successful load, once the new entry is in
				// state.
				viewModel.clearDownloadState()
	
				// The database write runs in its own coroutine, so the rating and list lookups
				// below do not wait for it.
				viewModel.viewModelScope.launch {
					SaveEntryToDb(loadedEntry, viewModel, requestedUrl).invoke()
				}
			}
			is Failure -> {
				viewModel.uiState.update {
					it.copy(
						isLoading = false,
						error = result.message ?: "Не удалось загрузить данные"
					)
				}
			}
			else -> {}
		}
	
		// On failure, or any other result, entry may still hold an older value, and the lookups
		// below then use it; with no entry, stop here.
		val loadedEntry = viewModel.uiState.value.entry ?: return
	
		val filmId = loadedEntry.id
	
		val rating = viewModel.reviewRepository.getRating(filmId)
		viewModel.uiState.update { it.copy(userRating = rating) }
	
		val allEntries = viewModel.userListRepository.getEntries(filmId)
		// Every watched list entry is marked as scheduled, whichever is newest.
		val active = allEntries.filter { it.isWatched() }
		val mostRecent = allEntries.maxByOrNull { it.updatedAt }
	
		// Resume only from the latest entry when it is not yet watched
		val resumeEntry = mostRecent?.let { best ->
			if (!best.isWatched()) {
				loadedEntry.entries.firstOrNull { it.key == best.key }
			} else null
		}
	
		viewModel.uiState.update {
			it.copy(
				scheduledListIds = active.mapTo(mutableSetOf()) { e -> e.key },
				resumeEntry = resumeEntry,
				resumePosition = if (resumeEntry != null) (mostRecent?.position ?: 0L) else 0L
			)
		}
	}
}

/*
 * Loads a title's details by URL and fills the detail screen state in stages. It first resets
 * every per-title field, then fetches the title, records the database lookup result, and starts
 * the comment load and a background database save. Afterwards, using whatever title is in state,
 * it reads the stored user rating and watch progress to fill the watched-episode set and the
 * resume point. Each stage is a separate state update, so observers see the reset before the data
 * arrives.
 */
package app.anime.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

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
) : suspend (CoroutineScope) -> Unit {
	constructor(viewModel: DetailViewModel, requestedUrl: String, completion: Continuation<*>?) : this(viewModel, requestedUrl)

	override suspend operator fun invoke(scope: CoroutineScope) {
		// Clearing comments, paging, reply and rating fields before the request keeps values from
		// a previously shown title from appearing while this one loads.
		viewModel.state.update {
			it.copy(
				note = requestedUrl,
				isLoading = true,
				error = null,
				userRating = 0,
				comments = emptyList<Any>(),
				commentInput = androidx.compose.ui.text.input.TextFieldValue(null, 0L, 7),
				page = 1,
				totalPages = 1,
				canLoadMore = false,
				replyTarget = null,
				replyText = "",
				rating = null,
				pendingRating = null
			)
		}
	
		when (val result = viewModel.animeRepository.api.loadAnime(requestedUrl)) {
			is Success -> {
				val loadedEntry = result.data
				// The local database lookup by the loaded id feeds watchStatusSet in the update
				// below.
				val inDb = ((viewModel.favorites as FavoritesRepository).dao as FavoriteDaoImpl)
					.isFavorite(loadedEntry.id)
				viewModel.state.update {
					it.copy(
						isLoading = false,
						anime = loadedEntry,
						watchStatusSet = inDb as Boolean,
						canWatch = viewModel.isStarted,
						notificationsMuted = loadedEntry.id in viewModel.selectedItems
					)
				}
				viewModel.clearDownloadState()
				// The title's first comments page loads once the title is in state.
				DetailViewModel.startPlayback(viewModel)
	
				// The save is launched in the view model's scope rather than awaited, so state is
				// filled without waiting for the write, and the write's lifetime follows the view
				// model.
				viewModel.viewModelScope.launch {
					SaveEntryToDb(loadedEntry, viewModel, requestedUrl).invoke()
				}
			}
			is Failure -> {
				viewModel.state.update {
					it.copy(
						isLoading = false,
						anime = null,
						error = result.message ?: "Не удалось загрузить данные"
					)
				}
			}
			else -> {}
		}
	
		// On failure entry is cleared; on any other result it may still hold an older value, and
		// the lookups below then use it; with no entry, stop here.
		val loadedEntry = viewModel.state.value.anime ?: return
	
		val filmId = loadedEntry.id
	
		val rating = viewModel.userPreferencesRepository.getAnimeRating(filmId)
		viewModel.state.update { it.copy(userRating = rating) }
	
		val allEntries = viewModel.watchProgressRepository.getEntries(filmId)
		val active = allEntries.filter { it.isWatched() }
		val mostRecent = allEntries.maxByOrNull { it.updatedAt }
	
		// Resume only from the latest entry when it is not yet watched
		val resumeEntry = mostRecent?.let { best ->
			if (!best.isWatched()) {
				loadedEntry.entries.firstOrNull { it.key == best.key }
			} else null
		}
	
		// Example: entries A (watched, updatedAt 5) and B (not watched, updatedAt 9, position
		// 120000) give a watched set holding A's key, a resume episode matching B's key and
		// position 120000. If the latest entry is watched, or its key matches no episode in the
		// title, the resume episode is null with position 0.
		viewModel.state.update {
			it.copy(
				watchedEpisodes = active.mapTo(mutableSetOf()) { e -> e.key },
				resumeEpisode = resumeEntry,
				resumePosition = if (resumeEntry != null) (mostRecent?.position ?: 0L) else 0L
			)
		}
	}
}

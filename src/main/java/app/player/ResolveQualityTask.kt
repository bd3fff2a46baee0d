/*
 * Loads the video sources for the requested episode and publishes the sources, chosen quality and
 * cleared loading flag to the UI state. A saved quality preference is read between two checks that
 * the episode is still current, so results for an episode the user has left are dropped. On
 * failure, the error is shown only if that episode is still current.
 */
package app.player

import app.anime.repository.AnimeRatingSource
import app.anime.repository.MappedFlow
import app.core.result.Failure
import app.util.Result.Success
import app.data.model.EpisodeSelection
import app.data.store.DataStoreReader
import kotlinx.coroutines.flow.update

internal class ResolveQualityTask(
    private val viewModel: PlayerViewModel,
    private val request: EpisodeSelection
) {
    suspend fun run() {
        val sourcesResult = viewModel.streamRepository.source.load(request.videoId)
        if (sourcesResult is Success) {
            val sources = sourcesResult.data
            if (viewModel.uiState.value.currentEpisode?.videoId == request.videoId) {
                val savedQuality = DataStoreReader.readFirst(
                    MappedFlow((viewModel.userPreferencesRepository as AnimeRatingSource).dataStore.flow(), 5)
                )
                // The current episode may have changed while the preference was read
                if (viewModel.uiState.value.currentEpisode?.videoId == request.videoId) {
                    // The first source's name is used, or "SD (480p)" when the list is empty.
                    val defaultQuality = sources.firstOrNull()?.name ?: "SD (480p)"
                    // The saved quality wins only if a source has exactly that name. For example,
                    // with a saved "1080p" and sources named only "720p" and "360p", "720p" is
                    // chosen.
                    val quality = if (savedQuality != null && sources.any { it.name == savedQuality }) {
                        savedQuality
                    } else {
                        defaultQuality
                    }
                    viewModel._uiState.update {
                        it.copy(videoSources = sources, selectedQuality = quality, isLoading = false)
                    }
                    // Metadata is saved only when the view model has a current source.
                    viewModel.currentSource?.let { source ->
                        viewModel.animeRepository.source.saveMeta(source, request)
                    }
                }
            }
        } else if (sourcesResult is Failure) {
            if (viewModel.uiState.value.currentEpisode?.videoId == request.videoId) {
                viewModel._uiState.update {
                    // A fixed fallback message is used when the failure has none.
                    it.copy(isLoading = false, error = sourcesResult.message ?: "Не удалось загрузить видео")
                }
            }
        }
    }
}

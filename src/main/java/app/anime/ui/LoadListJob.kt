/*
 * Loads video sources for the query's user into the detail state. On failure it clears the
 * selected episode and emits a snackbar. LoadListJob is the suspend lambda that runs this load on
 * the view model.
 */
package app.anime.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.flow.update

internal suspend fun DetailViewModel.loadList(request: AnimeListQuery) {
    when (val result = videoSources.repository.loadSources(request.user)) {
        is Success -> state.update { episodeState ->
            episodeState.copy(sources = result.value, isLoadingSources = false)
        }
        is Failure -> {
            state.update { episodeState ->
                episodeState.copy(selectedEpisode = null, isLoadingSources = false)
            }
            // The snackbar text falls back to a fixed message when the failure carries none.
            eventChannel.emit(
                DetailCommand.ShowSnackbar("Ошибка: ".plus(result.message ?: "не удалось загрузить источники")),
            )
        }
    }
}

/** The job DetailViewModel launches for [loadList]. */
class LoadListJob(private val viewModel: DetailViewModel, private val request: AnimeListQuery) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: DetailViewModel, request: AnimeListQuery, completion: Continuation<*>?) : this(viewModel, request)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadList(request)
}

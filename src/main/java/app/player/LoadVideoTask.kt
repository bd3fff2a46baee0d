/*
 * Loads skip times for one episode when the skip intro/outro setting is on. It stores the result
 * in the view model's episode list and mirrors that list into the selected episode state.
 */
package app.player

import app.anime.repository.SkipTimesFetcher
import app.data.model.SettingKey
import app.data.store.DataStoreReader
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadVideoTask(
    private val viewModel: PlayerViewModel,
    private val animeId: Int,
    private val episodeNumber: Int
) {
    suspend fun run() {
        // Only the first value of the setting flow is read.
        val enabled = DataStoreReader.readFirst(
            viewModel.featureFlagsRepository.get(SettingKey.SKIP_INTRO_OUTRO)
        )
        if (enabled) {
            viewModel.episodeList = try {
                withContext(Dispatchers.IO) {
                    SkipTimesFetcher(
                        skipTimesRepository = viewModel.skipTimesRepository,
                        animeId = animeId,
                        episodeNumber = episodeNumber,
                        animeTitle = viewModel.currentEpisodeTitle,
                        animeUrl = viewModel.currentAnimeUrl
                    ).fetch()
                }
            } catch (e: CancellationException) {
                throw e
            } catch (_: Exception) {
                emptyList()
            }
            viewModel.selectedEpisodeState.value = viewModel.episodeList
        } else {
            viewModel.episodeList = emptyList()
            viewModel.selectedEpisodeState.value = viewModel.episodeList
            // Only the disabled branch also clears the quality state.
            viewModel.qualityState.value = null
        }
    }
}

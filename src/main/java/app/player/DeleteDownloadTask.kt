/*
 * Sends a delete request for one video ID to the preferences repository's data store, which it
 * first casts to AnimeRatingSource.
 */
package app.player

import app.anime.repository.AnimeRatingSource
import app.anime.repository.DeleteRequest
import app.loader.CoroutineUtils

internal class DeleteDownloadTask(
    private val viewModel: PlayerViewModel,
    private val videoId: String
) {
    suspend fun run() {
        CoroutineUtils.execute(
            (viewModel.userPreferencesRepository as AnimeRatingSource).dataStore,
            DeleteRequest(videoId, null)
        )
    }
}

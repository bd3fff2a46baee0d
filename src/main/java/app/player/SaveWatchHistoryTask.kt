/*
 * Saves watch progress for one episode: the anime ID, the video ID and name, both durations, the
 * save position and the current wall-clock time.
 */
package app.player

import app.data.model.EpisodeSelection

internal class SaveWatchHistoryTask(
    private val viewModel: PlayerViewModel,
    private val animeId: Int,
    private val request: EpisodeSelection,
    private val durationMs: Int,
    private val savePositionMs: Long,
    private val effectiveDuration: Long
) {
    suspend fun run() {
        viewModel.watchProgressRepository.save(
            animeId,
            request.videoId,
            request.name,
            durationMs,
            savePositionMs,
            effectiveDuration,
            System.currentTimeMillis()
        )
    }
}

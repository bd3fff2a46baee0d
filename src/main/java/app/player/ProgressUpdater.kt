/*
 * Reads saved progress for an episode and stores its resume position in UI state.
 */
package app.player

import kotlinx.coroutines.flow.update

internal suspend fun progressUpdater(
    owner: PlayerViewModel,
    trackIndex: Int,
    key: String,
) {
    val entry = owner.watchProgressRepository.getWatchProgressForEpisode(trackIndex, key)
    // Drops the result if another episode became current during the lookup.
    if (owner.uiState.value.currentEpisode?.videoId != key) return
    // Completed or zero-position entries resume at 0.
    val resumePos = entry?.let { e -> if (e.positionMs > 0 && !e.isCompleted()) e.positionMs else null } ?: 0L
    owner._uiState.update { it.copy(resumePositionMs = resumePos) }
}

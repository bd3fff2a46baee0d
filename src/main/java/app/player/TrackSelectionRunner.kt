package app.player

import androidx.lifecycle.viewModelScope
import app.model.EntryMeta
import app.util.Result.Success
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// Loads the anime's episode list, selects the current episode and restores its state.
internal suspend fun trackSelectionRunner(owner: PlayerViewModel) {
    val result = owner.episodeRepository.getAnimeDetails(owner.animeUrl)
    // Any non-success result leaves the current state untouched.
    if (result !is Success) return

    val anime = result.data
    val episodes = anime.episodes
    // When the video is not in the list, -1 falls back to the first episode below.
    val currentIndex = episodes.indexOfFirst { it.videoId == owner.videoId }

    owner.currentEpisodeTitle = anime.title
    owner.currentAnimeUrlSource = anime.pageUrl
    owner.currentSource = EntryMeta(
        sourceId = anime.id,
        sourceTitle = anime.name,
        trackTitle = anime.title,
        bannerUrl = anime.bannerUrl,
        score = anime.score,
        trackUrl = owner.animeUrl,
    )

    // Episode list and index change together so currentEpisode is read from the updated state
    // afterwards.
    owner._uiState.update {
        it.copy(
            allEpisodes = episodes,
            currentEpisodeIndex = if (currentIndex >= 0) currentIndex else 0,
            // The list's own entry carries the episode number the skip-time load reads.
            currentEpisode = episodes.getOrNull(currentIndex) as U3.Episode? ?: it.currentEpisode,
        )
    }

    // Save watch entry
    owner.uiState.value.currentEpisode?.let { episode ->
        owner.currentSource?.let { entry ->
            owner.animeRepository.saveWatchEntry(entry, episode)
        }
    }

    // Load skip times and resume position for current episode
    val current = owner.uiState.value.currentEpisode
    if (current != null) {
        owner.loadSkipTimes(current.number, anime.id)
        // The earlier job is cancelled before a new one starts, so only one loads resume data.
        owner.progressJob?.cancel()
        owner.progressJob = B5.t0_2(owner.viewModelScope.launch {
            progressUpdater(owner, anime.id, current.videoId)
        })
    }
}

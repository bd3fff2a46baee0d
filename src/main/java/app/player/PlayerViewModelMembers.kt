/*
 * Extension members give PlayerUiState, PlayerViewModel, U3.Episode, DataStore and the
 * repositories the names the Kotlin player tasks call. Each one forwards straight to the Java
 * field or call and keeps no state of its own. The only logic is in copy, which fills every
 * omitted argument from the receiver, and in the casts of selectedQuality, allEpisodes and the
 * episode. A non-null selectedQuality that is not a String fails copy's cast with a
 * ClassCastException.
 */
package app.player

/**
 * Names the Kotlin player tasks use for PlayerUiState and PlayerViewModel members that the Java
 * classes spell otherwise.
 */

// PlayerUiState's copy with named arguments, as for a data class.
internal fun PlayerUiState.copy(
    videoSources: List<*> = this.videoSources,
    // Any: the saved quality arrives untyped from the preferences flow (ResolveQualityTask).
    selectedQuality: Any? = this.selectedQuality,
    currentEpisode: U3.Episode? = this.currentEpisode,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    allEpisodes: List<*> = this.allEpisodes,
    currentEpisodeIndex: Int = this.currentEpisodeIndex,
    resumePositionMs: Long = this.resumePositionMs,
): PlayerUiState = PlayerUiState(
    videoSources, selectedQuality as String?, currentEpisode, isLoading, error, allEpisodes, currentEpisodeIndex, resumePositionMs,
)

// The anime URL given in the navigation arguments.
internal val PlayerViewModel.animeUrl: String
    get() = currentAnimeUrl

// The skip segments of the current episode (Java field allEpisodes).
@Suppress("UNCHECKED_CAST")
internal var PlayerViewModel.episodeList: List<model.SkipSegment>
    get() = allEpisodes as List<model.SkipSegment>
    set(value) {
        // The setter stores the list as it is, while the getter's cast is unchecked. A list with
        // other elements, set through allEpisodes, fails only where an element is read as a
        // SkipSegment.
        allEpisodes = value
    }

// The current episode is always an EpisodeRequest (PlayerViewModel sets it); its video id and
// number under the names the tasks read.
internal val U3.Episode.videoId: String
    get() = url

/**
 * The result is null whenever the episode is not an EpisodeRequest, because the safe cast gives
 * null instead of throwing.
 */
internal val U3.Episode.number: String?
    get() = (this as? app.model.EpisodeRequest)?.number

// The store's data flow under the name ResolveQualityTask reads it by.
internal fun <T> androidx.datastore.core.DataStore<T>.flow(): kotlinx.coroutines.flow.Flow<T> = data

// An episode's video sources under the name ResolveQualityTask loads them by.
internal suspend fun app.anime.repository.SearchRepository.load(videoId: String) = loadSources(videoId)

// Records the opened episode in the watch history (the name ResolveQualityTask uses).
internal suspend fun app.anime.repository.HistoryRepository.saveMeta(entry: app.model.EntryMeta, episode: app.model.EpisodeRequest) =
    addToHistory(entry, episode)

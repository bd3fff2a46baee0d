/*
 * Returns the opening and ending skip ranges of one episode, reading the repository's theme cache
 * first. On a miss it resolves a video id, loads the intervals from the skip client, stores them
 * as OP and ED rows and converts them to OpEdTheme. A missing id, a failed load or no intervals
 * gives an empty list, and nothing is cached.
 */
package app.anime.repository

import com.nortadex.app.core.network.alloha.AllohaSkipType
import kotlin.coroutines.cancellation.CancellationException

/**
 * Загружает интервалы пропуска опенинга и эндинга для эпизода, сначала из локального кэша.
 */
internal class SkipTimesFetcher(
    private val repository: AnimeLookupRepository,
    private val animeId: Int,
    private val episode: Int,
    private val videoToken: String,
    private val videoHash: String,
) {
    /** The player's form: the anime's title is the lookup's search text; its page URL is not needed. */
    constructor(
        skipTimesRepository: app.repository.SkipTimesRepository,
        animeId: Int,
        episodeNumber: Int,
        animeTitle: String,
        @Suppress("UNUSED_PARAMETER") animeUrl: String,
    ) : this(skipTimesRepository as AnimeLookupRepository, animeId, episodeNumber, animeTitle, "")

    /**
     * Same as invoke, for callers that prefer a named method.
     */
    suspend fun fetch(): List<OpEdTheme> = invoke()

    suspend operator fun invoke(): List<OpEdTheme> {
        val empty = emptyList<OpEdTheme>()
        val cache = repository.themeCache
        val cached = cache.getSkipTimes(animeId, episode)
        // An empty cache result counts as a miss, so an episode with no intervals is looked up
        // again on every call.
        if (cached.isNotEmpty()) {
            AppLog.debug { "Skip cache hit: animeId=$animeId ep=$episode themes=${cached.size}" }
            return cached.toOpEdThemes(repository)
        }
        val videoId = repository.findOrCacheYummyId(
            kodikBlockId = animeId,
            videoToken = videoToken,
            videoHash = videoHash,
        ) ?: run {
            AppLog.warn { "Skip: нет videoId anime=$animeId" }
            return empty
        }
        // Only a failure of this load is swallowed into an empty list. Errors from
        // findOrCacheYummyId or from the cache still propagate to the caller.
        val ranges = try {
            repository.skipClient.loadSkipIntervals(videoId = videoId, episode = episode)
        } catch (e: CancellationException) {
            throw e
        } catch (error: Exception) {
            AppLog.error { "loadSkipIntervals failed video=$videoId ep=$episode" }
            emptyList()
        }
        if (ranges.isEmpty()) return empty
        val entities = ranges.map { range ->
            SkipTimeEntity(
                animeId = animeId,
                episode = episode,
                type = when (range.type) {
                    AllohaSkipType.OPENING -> "OP"
                    AllohaSkipType.ENDING -> "ED"
                },
                startMs = range.startMs,
                endMs = range.endMs,
            )
        }
        // Saved before the conversion, so the next call for this anime and episode is a cache hit.
        cache.insertSkipTimes(entities)
        AppLog.debug { "Skip saved: themes=${entities.size} animeId=$animeId ep=$episode" }
        return entities.toOpEdThemes(repository)
    }
}

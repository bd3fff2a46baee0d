/*
 * Maps the progress DAO's rows to WatchProgress, either every row of one anime or a single
 * episode, and stores new positions through upsert. Reads copy each entity field into the model
 * one to one. save builds the entity from positional arguments.
 */
package app.anime.repository

import app.data.dao.EpisodeProgressEntity
import app.data.dao.WatchProgressDao

class WatchProgressRepository(
    @JvmField val watchProgressDao: WatchProgressDao,
) {
    /**
     * Returns one WatchProgress per returned row, in DAO order. An anime with no rows gives an
     * empty list.
     */
    suspend fun getWatchProgressForAnime(animeId: Int): List<WatchProgress> =
        watchProgressDao.getForAnime(animeId).map { entity ->
            WatchProgress(
                animeId = entity.animeId,
                episodeVideoId = entity.episodeVideoId,
                episodeName = entity.episodeName,
                episodeNumber = entity.episodeNumber,
                watchedAt = entity.watchedAt,
                updatedAt = entity.updatedAt,
                watchedMs = entity.watchedMs,
                durationMs = entity.durationMs,
            )
        }

    /** The detail screen's name for [getWatchProgressForAnime]. */
    suspend fun getEntries(animeId: Int): List<WatchProgress> = getWatchProgressForAnime(animeId)

    /**
     * Null when the DAO has no row for this anime and video id, because let runs only on a found
     * entity.
     */
    suspend fun getWatchProgressForEpisode(animeId: Int, episodeVideoId: String): WatchProgress? =
        watchProgressDao.getForEpisode(animeId, episodeVideoId)?.let { entity ->
            WatchProgress(
                animeId = entity.animeId,
                episodeVideoId = entity.episodeVideoId,
                episodeName = entity.episodeName,
                episodeNumber = entity.episodeNumber,
                watchedAt = entity.watchedAt,
                updatedAt = entity.updatedAt,
                watchedMs = entity.watchedMs,
                durationMs = entity.durationMs,
            )
        }

    /** Stores how far the episode was watched; a later save of the same episode replaces it. */
    suspend fun save(
        animeId: Int,
        episodeVideoId: String,
        episodeName: String,
        episodeIndex: Int,
        positionMs: Long,
        durationMs: Long,
        updatedAt: Long,
    ) {
        // The arguments are positional, so this order must match EpisodeProgressEntity's
        // constructor parameters. Swapping positionMs, durationMs or updatedAt, which are all
        // Long, would still compile.
        watchProgressDao.upsert(
            EpisodeProgressEntity(animeId, episodeVideoId, episodeName, episodeIndex, positionMs, durationMs, updatedAt),
        )
    }
}

package app.anime.repository

class WatchProgressRepository(
    private val watchProgressDao: WatchProgressDao,
) {
    /**
     * Returns an empty list when the anime has no stored progress.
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
            )
        }

    /**
     * Null when no progress row exists for this anime and episode video id.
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
            )
        }
}

/*
 * Writes watched episodes through the DAO and reads them back as one entry per anime. Before each
 * insert, it calls deleteForEpisode for the same anime id and episode number, and it stamps the
 * new row with the current time.
 */
package app.anime.repository

import app.data.dao.WatchedDao
import app.data.dao.WatchedEntity
import app.model.EntryMeta

class HistoryRepository(val historyDao: WatchedDao) {
    suspend fun addToHistory(entry: EntryMeta, episode: EpisodeInfo) {
        historyDao.deleteForEpisode(entry.animeId, episode.number)
        historyDao.insert(
            WatchedEntity(
                animeId = entry.animeId,
                name = entry.name,
                poster = entry.poster,
                link = entry.link,
                genre = entry.genre,
                year = entry.year,
                episodeName = episode.name,
                episodeNumber = episode.number,
                watchedAt = System.currentTimeMillis(),
            )
        )
    }

    suspend fun getHistory(): List<EntryMeta> =
        historyDao.getAll()
            .distinctByAnime()
            .map { it.toEntry() }

    private fun List<WatchedEntity>.distinctByAnime(): List<WatchedEntity> {
        val seen = mutableSetOf<Int>()
        // Set.add returns false for an id it has already seen, so only the first row of each anime
        // in getAll's order is kept.
        return filter { seen.add(it.animeId) }
    }
}

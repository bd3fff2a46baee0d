@file:JvmName("LibraryEntries")

package app.anime.model

import app.anime.favorites.toFavorite
import app.anime.repository.WatchProgress
import app.anime.repository.toEntry
import app.data.dao.EpisodeProgressEntity
import app.data.dao.FavoriteEntity
import app.data.dao.WatchedEntity
import app.model.EntryMeta

/** A favourite as the library combines it, with when it was added. */
data class FavoriteEntry(@JvmField val meta: EntryMeta, @JvmField val addedAt: Long)

/** A watched episode's title as the library combines it, with when it was watched. */
data class HistoryEntry(@JvmField val meta: EntryMeta, @JvmField val watchedAt: Long)

/** The favourites table's rows as library entries, in the table's order. */
fun favoriteEntries(rows: List<FavoriteEntity>): List<FavoriteEntry> = rows.map { FavoriteEntry(it.toFavorite(), it.addedAt) }

/** The history table's rows as library entries, in the table's order. */
fun historyEntries(rows: List<WatchedEntity>): List<HistoryEntry> = rows.map { HistoryEntry(it.toEntry(), it.watchedAt) }

/** The watch_progress rows as WatchProgress, in the query's order. */
fun watchProgressEntries(rows: List<EpisodeProgressEntity>): List<WatchProgress> = rows.map { entity ->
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

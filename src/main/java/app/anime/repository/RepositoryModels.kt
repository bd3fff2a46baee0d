package app.anime.repository

import app.data.dao.FavoriteEntity
import app.data.dao.UserListEntity
import app.data.dao.WatchedEntity
import app.model.EntryMeta

/** The episode HistoryRepository records: the player's episode (name, number). */
typealias EpisodeInfo = app.model.EpisodeRequest

/** A history row as a list entry (the history table keeps the favorites columns). */
fun WatchedEntity.toEntry(): EntryMeta =
    EntryMeta(animeId, title, titleOriginal, posterUrl, episodeInfo, url)

/** The favorites row with a different [addedAt]. */
fun FavoriteEntity.copy(addedAt: Long = this.addedAt): FavoriteEntity =
    FavoriteEntity(newsId, title, titleOriginal, posterUrl, episodeInfo, url, addedAt)

/**
 * Builds a user-list row by the parameter names UserListSyncRepository passes (Kotlin cannot name
 * the arguments of the Java constructor), stamped with the current time.
 */
fun UserListEntity(animeUrl: String, animeId: Int, title: String, posterUrl: String, status: String): UserListEntity =
    UserListEntity(animeUrl, animeId, title, posterUrl, status, System.currentTimeMillis())

package app.anime.favorites

import app.data.dao.FavoriteEntity
import app.model.EntryMeta

/** A favorites row as the lists show it. */
fun FavoriteEntity.toFavorite(): EntryMeta =
    EntryMeta(newsId, title, titleOriginal, posterUrl, episodeInfo, url)

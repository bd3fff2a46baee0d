package mapping

import app.data.dao.FavoriteEntity
import app.model.EntryMeta

/** A list entry as a row of the favorites table, stamped with the current time. */
fun toFavoriteEntity(entry: EntryMeta): FavoriteEntity = FavoriteEntity(
    entry.id,
    entry.title,
    entry.titleOriginal,
    entry.posterUrl,
    entry.episodeInfo,
    entry.url,
    System.currentTimeMillis(),
)

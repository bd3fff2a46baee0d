/*
 * Casts one untyped catalog item and copies its fields. Missing optional strings become empty,
 * rating is copied as it is, and an item that is not an AnimePreview throws.
 */
package converters

import api.AnimePreview
import app.model.EntryMeta

/** A catalog card of the site (an [AnimePreview] of a page's untyped item list) as a list entry. */
fun toEntryMeta(item: Any?): EntryMeta {
    val preview = item as AnimePreview
    return EntryMeta(
        id = preview.id,
        title = preview.title,
        titleOriginal = preview.originalTitle.orEmpty(),
        posterUrl = preview.posterUrl.orEmpty(),
        episodeInfo = preview.episodeInfo.orEmpty(),
        url = preview.url,
        rating = preview.rating,
    )
}

/*
 * Derives a title's share id from its page URL and pairs the id with a user-list row for sharing.
 */
package app.anime.model

import app.util.animeIdFromUrl

/** A title as a shared list names it: the id in its page URL. */
data class ShareId(val animeId: Int) {
    /**
     * fromUrl keeps only ids above zero, so 0 or a negative result from animeIdFromUrl gives null.
     */
    companion object {
        /** Null when the URL carries no title id. */
        fun fromUrl(url: String): ShareId? = animeIdFromUrl(url).takeIf { it > 0 }?.let(::ShareId)
    }
}

/** A user-list row ready to be shared: the entry, its share id and when it last changed. */
data class SharedListItem(
    val item: ListEntry,
    val shareId: ShareId,
    val updatedAt: Long,
)

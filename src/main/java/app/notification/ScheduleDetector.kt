/*
 * Finds new episodes of favourite titles. Each feed item is matched to a favourite through the id
 * parsed from the item's link, and the title's bracketed episode mark is compared with the mark
 * saved at the previous check. detect returns two things: the full id-to-mark map, in the shape
 * ScheduleState saves and loads, and the events for titles whose mark changed.
 */
package app.notification

import app.anime.favorites.toFavorite
import app.data.dao.FavoriteEntity
import app.model.EntryMeta
import app.rss.RssItem
import app.util.animeIdFromUrl

/** A favourite title whose episode mark in the feed changed since the last check. */
data class EpisodeEvent(
    val anime: EntryMeta,
    /** The feed's episode mark, e.g. "1-5 из 12". */
    val episodes: String,
)

/** What one check found: the episode mark per favourite title id to save, and the titles that moved on. */
data class Detection(
    val map: Map<Int, String>,
    val items: List<EpisodeEvent>,
)

/** Compares the feed with the episode marks saved at the last check, for the favourite titles only. */
class ScheduleDetector {

    fun detect(favorites: List<FavoriteEntity>, items: List<RssItem>, previous: Map<Int, String>): Detection {
        // The feed is newest first, so the first item of a title holds its latest mark.
        val marks = LinkedHashMap<Int, String>()
        for (item in items) {
            val id = animeIdFromUrl(item.link)
            // An id of 0 means the link held no title id, so the item is skipped. Only the first
            // item seen for each id contributes its mark.
            if (id != 0 && id !in marks) marks[id] = episodeMark(item.title)
        }
        val map = LinkedHashMap<Int, String>()
        val events = ArrayList<EpisodeEvent>()
        for (favorite in favorites) {
            val id = favorite.newsId
            val current = marks[id]
            // A title the feed does not list keeps its saved mark, or is recorded with an empty one.
            val mark = current ?: previous[id] ?: ""
            // Every favourite gets an entry, and only favourites do, so titles that are no longer
            // favourites drop out of the map that is saved next.
            map[id] = mark
            // A title seen for the first time only sets its mark.
            val before = previous[id]
            // Example: saved "1-4 из 12" and feed "1-5 из 12" give an event. A feed mark equal to
            // the saved one, a missing saved mark, or a title absent from the feed give none.
            if (current != null && before != null && before != current) {
                events.add(EpisodeEvent(favorite.toFavorite(), current))
            }
        }
        return Detection(map, events)
    }

    /** The bracketed episode mark at the end of a site title, or the whole title when it has none. */
    private fun episodeMark(title: String): String =
        MARK.find(title)?.groupValues?.get(1)?.trim() ?: title.trim()

    private companion object {
        // Matches only a bracket group at the very end of the title, after optional spaces: "Title
        // [1-5 из 12]" yields "1-5 из 12", and brackets earlier in the title are ignored.
        val MARK = Regex("\\[([^\\]]+)\\]\\s*$")
    }
}

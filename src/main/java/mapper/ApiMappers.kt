package mapper

import U3.Anime
import api.AnimePreview
import api.CatalogFilter
import api.CatalogLink
import api.NavigationData
import app.model.EntryMeta
import app.network.ApiClient
import app.title.TitleParser
import app.util.animeIdFromUrl

/** Maps the site client's responses (api/ DTOs) to the lists the screens show. */
object ApiMappers {

    /** Quick-search links as list entries; a link that is not a title page is dropped. */
    fun mapQueryResult(links: List<CatalogLink>): List<EntryMeta> =
        links.mapNotNull { link ->
            val url = link.url ?: return@mapNotNull null
            val id = animeIdFromUrl(url)
            if (id == 0) return@mapNotNull null
            val parts = TitleParser.parseTitle(link.title)
            EntryMeta(id, parts.title, parts.originalTitle.orEmpty(), "", parts.episodeInfo.orEmpty(), url)
        }

    /** The listing request for [filter]: the type's listing (or the whole catalogue) and the engine's sort. */
    fun mapFilter(filter: CatalogFilter): ApiClient.ListRequest =
        ApiClient.ListRequest(filter.path.orEmpty(), filter.sortBy.key, if (filter.sortAscending) "asc" else "desc")

    /** One short story of a listing ([AnimePreview]) as a list entry. */
    fun mapPost(item: Any?): EntryMeta {
        val preview = item as AnimePreview
        return EntryMeta(
            preview.id,
            preview.title,
            preview.originalTitle.orEmpty(),
            preview.posterUrl.orEmpty(),
            preview.episodeInfo.orEmpty(),
            preview.url,
            rating = preview.rating,
        )
    }

    /** The menu's filters with blank and repeated links dropped. */
    fun mapTopList(navigation: NavigationData): NavigationData {
        fun clean(list: List<*>) = list.filterIsInstance<CatalogLink>().filter { it.title.isNotBlank() }.distinctBy { it.path }
        return NavigationData(clean(navigation.genres), clean(navigation.types), clean(navigation.years), clean(navigation.sections))
    }
}

/** A search result as the detail model (no page read yet: counters zero, no episodes). */
fun AnimePreview.toAnime(): Anime =
    Anime(
        id, url, title, originalTitle, posterUrl, posterUrl, null, null, null, episodeInfo, null,
        rating ?: 0.0, viewCount ?: 0, commentCount ?: 0, null, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(),
    )

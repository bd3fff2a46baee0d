/*
 * Maps a local anime id to an id from the search client, returning a stored mapping when one
 * exists and otherwise searching with name variants built from the title and alternative names. A
 * found id is persisted with the current time; a miss is not stored, so the search runs again on
 * the next call. The class also exposes the skip-time DAO under a second property name and turns
 * skip-time rows into opening and ending segments.
 */
package app.anime.repository

import com.nortadex.app.core.network.alloha.AllohaSkipClient
import com.nortadex.app.core.network.alloha.YummyAnimeSearchClient
import app.data.dao.ResourceHub
import app.data.dao.SkipTimeEntity
import database.YummyMapping
import database.YummyMappingDao
import model.SkipSegment
import model.SkipType

class AnimeLookupRepository(
    private val searchClient: YummyAnimeSearchClient,
    val skipClient: AllohaSkipClient,
    private val db: YummyMappingDao,
    private val skipDao: ResourceHub
) : app.repository.SkipTimesRepository {
    /** The skip-time cache, under the name SkipTimesFetcher reads. */
    val themeCache: ResourceHub get() = skipDao

    suspend fun findOrCacheYummyId(animeId: Int, altNames: String, title: String): Int? {
        // 1. Check Cache
        db.fetchIdentityMapping(animeId)?.let { return it.yummyId }

        // 2. Build Queries
        val queries = mutableSetOf<String>()
        // The set keeps insertion order and drops repeats, so the title is queried first.
        if (title.isNotBlank()) queries.add(title.trim())
        if (altNames.isNotBlank()) {
            val clean = altNames.trim()
            queries.add(clean)
            if (clean.contains(":")) {
                val beforeColon = clean.substringBefore(":").trim()
                queries.add(beforeColon)
            }
            // For "Naruto: Shippuden, Naruto 2" this adds the full string, "Naruto", "Naruto:
            // Shippuden" and "Naruto 2".
            clean.split(",").map { it.trim() }.filter { it.isNotBlank() }.forEach { queries.add(it) }
        }

        // 3. Search
        val yummyId = searchClient.searchFirstId(queries.toList())

        // 4. Cache
        if (yummyId != null) {
            db.persistIdentity(YummyMapping(animeId, yummyId, System.currentTimeMillis()))
        }
        return yummyId
    }

    // Keeps only OP and ED entries, as skip segments.
    fun List<SkipTimeEntity>.toOpEdThemes(): List<SkipSegment> {
        return mapNotNull { skip ->
            val type = when (skip.type) {
                "OP" -> SkipType.OP
                "ED" -> SkipType.ED
                else -> null
            }
            // Rows of any type other than OP or ED are dropped.
            if (type != null) {
                SkipSegment(type, skip.startMs, skip.endMs)
            } else null
        }
    }

    /**
     * Null names become empty strings, so the blank checks skip them.
     */
    companion object {
        /** The static form the hand-written continuation (LatestReleaseContinuation) resumes through. */
        @JvmStatic
        suspend fun findOrCacheYummyId(owner: AnimeLookupRepository, animeId: Int, altNames: String?, title: String?): Int? =
            owner.findOrCacheYummyId(animeId, altNames.orEmpty(), title.orEmpty())
    }
}

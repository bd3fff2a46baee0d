/*
 * Models one list entry as a Kotlin data class whose equals, hashCode, copy and component
 * functions cover only the ten primary-constructor fields. The body fields animeId, variant and
 * originalTitle are computed once at construction and take no part in equality. variant is
 * url.hashCode(), so two entries that share id 5 but have different urls get different keys
 * whenever those url hashes differ. The secondary constructor fills the first six fields in order
 * and leaves the catalog extras null.
 */
package app.model

/**
 * One title as the lists keep it (favorites, history, user list, library): the columns of the
 * favorites and history tables plus the catalog extras. The other names the files read the same
 * fields by are the getters below.
 */
data class EntryMeta(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField val titleOriginal: String,
    @JvmField val posterUrl: String,
    @JvmField val episodeInfo: String,
    @JvmField val url: String,
    @JvmField val type: String? = null,
    @JvmField val rating: Double? = null,
    @JvmField val currentEpisode: Int? = null,
    @JvmField val totalEpisodes: Int? = null,
) {
    /** The player's names (TrackSelectionRunner). */
    constructor(
        sourceId: Int,
        sourceTitle: String,
        trackTitle: String,
        bannerUrl: String,
        score: String,
        trackUrl: String,
    ) : this(sourceId, sourceTitle, trackTitle, bannerUrl, score, trackUrl, null, null, null, null)

    /** The id under the name the player and the repositories read. */
    @JvmField val animeId: Int = id

    /** Tells apart entries that share an id (by their url), as the library grid's item keys join it to the id. */
    @JvmField val variant: Int = url.hashCode()

    /** The original title under the name the continue-watching card reads. */
    @JvmField val originalTitle: String = titleOriginal

    /**
     * These getters store nothing and are computed on each read: name and poster return title and
     * posterUrl, link returns url, genre returns titleOriginal and year returns episodeInfo, so
     * they hold whatever those fields hold.
     */
    val name: String get() = title
    val poster: String get() = posterUrl
    val link: String get() = url
    val genre: String get() = titleOriginal
    val year: String get() = episodeInfo
}

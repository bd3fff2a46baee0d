package app.data.dao

/** Row of the history table: one watched episode. id is generated on insert when 0. */
data class WatchedEntity(
    @JvmField val id: Long,
    @JvmField val animeId: Int,
    @JvmField val title: String,
    @JvmField val titleOriginal: String,
    @JvmField val posterUrl: String,
    @JvmField val episodeInfo: String,
    @JvmField val url: String,
    @JvmField val episodeName: String,
    @JvmField val episodeVideoId: String,
    @JvmField val watchedAt: Long,
) {
    /** The names HistoryRepository builds a row with. */
    constructor(
        animeId: Int,
        name: String,
        poster: String,
        link: String,
        genre: String,
        year: String,
        episodeName: String,
        episodeNumber: String,
        watchedAt: Long,
    ) : this(0L, animeId, name, genre, poster, year, link, episodeName, episodeNumber, watchedAt)
}

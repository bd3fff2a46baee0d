/*
 * One watch_progress row, with three read-only aliases that compute from its fields.
 */
package app.data.dao

/** Row of the watch_progress table: how far one episode of an anime was watched. */
data class EpisodeProgressEntity(
    @JvmField val animeId: Int,
    @JvmField val episodeVideoId: String,
    @JvmField val episodeName: String,
    @JvmField val episodeIndex: Int,
    @JvmField val positionMs: Long,
    @JvmField val durationMs: Long,
    @JvmField val updatedAt: Long,
) {
    /** The names WatchProgressRepository reads. */
    val episodeNumber: Int get() = episodeIndex
    /**
     * The aliases are not constructor properties, so equals, copy and componentN ignore them.
     */
    val watchedMs: Long get() = positionMs
    val watchedAt: Long get() = updatedAt
}

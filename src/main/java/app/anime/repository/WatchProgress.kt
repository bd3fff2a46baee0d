/*
 * Holds one episode's watch progress as a value and derives the resume position and a completion
 * flag from watchedMs and durationMs. A duration of 0 never counts as completed. The extra getters
 * give the detail screen its own names for the same values.
 */
package app.anime.repository

/** How far one episode of an anime was watched, as WatchProgressRepository gives it. */
data class WatchProgress(
    val animeId: Int,
    val episodeVideoId: String,
    val episodeName: String,
    val episodeNumber: Int,
    val watchedAt: Long,
    val updatedAt: Long,
    val watchedMs: Long,
    val durationMs: Long,
) {
    /** The resume position: the watched time. */
    val positionMs: Long get() = watchedMs

    /** True once the watched time reached the known duration. */
    fun isCompleted(): Boolean = durationMs > 0 && watchedMs >= durationMs

    // The detail screen's names: the episode key, the resume position and the watched check.
    val key: String get() = episodeVideoId
    val position: Long get() = positionMs
    fun isWatched(): Boolean = isCompleted()
}

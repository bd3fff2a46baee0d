/*
 * Adapts the skip-time lookup to SkipTimesFetcher's names. Forwarding functions map its parameters
 * onto AnimeLookupRepository and onto the Java SkipTimeEntity constructor: the video hash becomes
 * altNames and the token becomes title. AppLog wraps android.util.Log.
 */
package app.anime.repository

import app.data.dao.SkipTimeEntity

/** A skip interval under the name SkipTimesFetcher uses. */
typealias OpEdTheme = model.SkipSegment

/** The lookup under SkipTimesFetcher's names: the video token is the title, the hash the other names. */
internal suspend fun AnimeLookupRepository.findOrCacheYummyId(kodikBlockId: Int, videoToken: String, videoHash: String): Int? =
    findOrCacheYummyId(kodikBlockId, altNames = videoHash, title = videoToken)

/** A skip-time cache row, under the parameter names SkipTimesFetcher passes (the row class is Java). */
internal fun SkipTimeEntity(animeId: Int, episode: Int, type: String, startMs: Long, endMs: Long): SkipTimeEntity =
    app.data.dao.SkipTimeEntity(animeId, episode, type, startMs, endMs)

/** The repository's OP/ED mapping, called from outside the repository. */
internal fun List<SkipTimeEntity>.toOpEdThemes(repository: AnimeLookupRepository): List<OpEdTheme> =
    with(repository) { toOpEdThemes() }

/** Logging of the skip-time lookup; messages are built only when logged. */
internal object AppLog {
    /**
     * All three levels log under this one tag, so filtering by it shows the whole lookup.
     */
    const val TAG = "SkipTimes"

    /**
     * Because the function is inline, the message lambda needs no allocation at the call site.
     */
    inline fun debug(message: () -> String) {
        android.util.Log.d(TAG, message())
    }

    inline fun warn(message: () -> String) {
        android.util.Log.w(TAG, message())
    }

    inline fun error(message: () -> String) {
        android.util.Log.e(TAG, message())
    }
}

/*
 * Aliases give the detail jobs shorter names for the shared Result cases and two models, and
 * extension properties let those jobs read the models' fields under their own names.
 */
package app.anime.ui

// The detail jobs' names for the result and for the models DetailViewModel hands them.

typealias Success<T> = app.util.Result.Success<T>

typealias Failure = app.util.Result.Failure

/** The episode whose sources the download sheet loads (U3.Episode). */
typealias AnimeListQuery = U3.Episode

/** The episode's video id, which its sources are loaded by. */
val AnimeListQuery.user: String get() = url

/** The comment a reply quotes (U3.AnimeRate). */
typealias AnimeRequest = U3.AnimeRate

val AnimeRequest.id: Int get() = a

/** The quoted comment's author, whom the quote tag names. */
val AnimeRequest.body: String get() = b

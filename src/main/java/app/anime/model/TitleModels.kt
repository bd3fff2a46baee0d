/*
 * Gives the U3 title classes names for Kotlin code. AnimeEpisode and UserListEntry both name
 * U3.Episode.
 */
package app.anime.model

// The Kotlin files' names for the title models in U3 (one class each).

typealias Anime = U3.Anime

typealias AnimeEpisode = U3.Episode

typealias AnimeRate = U3.AnimeRate

typealias AnimeWatchStatus = U3.AuthRequest

typealias UserListEntry = U3.Episode

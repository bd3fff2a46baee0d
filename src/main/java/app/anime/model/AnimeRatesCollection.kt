package app.anime.model

import U3.AnimeRate

/** One loaded page of a comment thread with the hash that signs replies to it. */
data class AnimeRatesCollection(
    val items: List<AnimeRate>,
    val page: Int,
    val totalPages: Int,
    val allowHash: String?,
)

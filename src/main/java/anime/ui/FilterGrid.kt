package anime.ui

import app.anime.repository.ApiRepository

/** The genres and years the catalogue filters by (the repository's filter grid request). */
suspend fun ApiRepository.fetchAnimePageFilterGrid() = fetchTopList()

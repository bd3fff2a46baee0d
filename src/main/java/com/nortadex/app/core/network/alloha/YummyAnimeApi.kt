/*
 * Fetches every episode video of one lookup-service title, across players and dubbings, for
 * AllohaSkipClient to filter.
 */
package com.nortadex.app.core.network.alloha

import retrofit2.http.GET
import retrofit2.http.Path

/** The id-lookup service (yummyanime.tv) as Retrofit calls it. */
interface YummyAnimeApi {
    @GET("api/anime/{id}/videos")
    suspend fun getVideos(@Path("id") animeId: Int): YummyVideosResponse
}

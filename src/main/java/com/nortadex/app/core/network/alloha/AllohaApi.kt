/*
 * Declares the skip-interval request: a movie token and an episode number go in as query
 * parameters, and the intervals come back.
 */
package com.nortadex.app.core.network.alloha

import retrofit2.http.GET
import retrofit2.http.Query

/** The skip-interval API of the Alloha player. */
interface AllohaApi {
    @GET("api/skip")
    suspend fun getSkipTimes(
        @Query("token_movie") tokenMovie: String,
        @Query("episode") episode: Int,
    ): AllohaSkipResponse
}

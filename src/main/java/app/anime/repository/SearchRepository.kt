/*
 * Wraps two API calls, the anime search and an episode's video sources. It maps each result into
 * the app's types and turns any exception other than cancellation into a Failure that carries its
 * message.
 */
package app.anime.repository

import U3.Anime
import app.network.ApiClient
import app.util.Result as MalResult
import kotlin.coroutines.cancellation.CancellationException
import mapper.toAnime

class SearchRepository(private val client: ApiClient) {

    suspend fun search(query: String): MalResult<List<Anime>> = try {
        MalResult.Success(client.searchAnime(query).map { it.toAnime() })
    } catch (e: CancellationException) {
        // Cancellation passes through, so the caller's coroutine stops instead of receiving a
        // Failure.
        throw e
    } catch (e: Exception) {
        MalResult.Failure(e.message, e)
    }

    /** The video sources of one episode, by its video id. */
    suspend fun loadSources(videoId: String): MalResult<List<U3.w_2>> = try {
        // Each pair is read as quality and then url, in that order.
        MalResult.Success(client.loadSources(videoId).map { (quality, url) -> U3.w_2(quality, url) })
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        MalResult.Failure(e.message, e)
    }
}

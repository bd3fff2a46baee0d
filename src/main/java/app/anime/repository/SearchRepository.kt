package app.anime.repository

import kotlin.coroutines.cancellation.CancellationException

class SearchRepository(private val client: ApiClient) {

    /**
     * Cancellation is rethrown so a cancelled coroutine stops instead of becoming a Failure.
     */
    suspend fun search(query: String): MalResult<List<Anime>> = try {
        MalResult.Success(client.searchAnime(query).map { it.toAnime() })
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        MalResult.Failure(e.message, e)
    }
}

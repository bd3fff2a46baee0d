/*
 * Fetches the schedule and returns as Success every item that converts to a PairValue; any other
 * exception becomes a Failure.
 */
package app.anime.repository

import app.network.ApiClient
import app.util.Result as MalResult
import kotlin.coroutines.cancellation.CancellationException

class CatalogRepository(private val client: ApiClient) {

    suspend fun fetchCatalog(): MalResult<List<PairValue>> = try {
        val pairs = client.getSchedule().mapNotNull { it.toPairValue() }
        MalResult.Success(pairs)
    } catch (e: CancellationException) {
        // Rethrown so that coroutine cancellation is not turned into a Failure.
        throw e
    } catch (e: Exception) {
        MalResult.Failure(e.message, e)
    }

}

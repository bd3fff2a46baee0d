package app.anime.repository

import mapper.ApiMappers
import model.ListFilter
import app.network.ApiClient
import result.Failure
import result.Success

/**
 * Calls [ApiClient] and maps its responses to domain objects.
 * A failed call becomes a [Failure]; cancellation is rethrown.
 */
class ApiRepository(
    private val client: ApiClient
) {

    /**
     * Requests [query] from the client and maps the response.
     */
    suspend fun loadByQuery(query: String) = try {
        val raw = client.loadByQuery(query)
        val domainList = ApiMappers.mapQueryResult(raw)
        Success(domainList)
    } catch (e: kotlinx.coroutines.CancellationException) {
        // CancellationException is a subclass of Exception, so it must be caught first and
        // rethrown; otherwise a cancelled coroutine would come back as a Failure and keep running.
        throw e
    } catch (e: Exception) {
        Failure(
            message = e.message,
            cause = e
        )
    }

    /**
     * Loads a page of posts matching [filter].
     */
    suspend fun loadEpisodeList(page: Int, filter: ListFilter) = try {
        // Filter mapping is inside the try as well, so a filter the mapper rejects also yields a
        // Failure.
        val clientFilter = ApiMappers.mapFilter(filter)
        val raw = client.loadList(page, clientFilter)
        // Mapping runs inside the try, so a mapper exception on any single item turns the whole
        // page into a Failure rather than dropping that item.
        val domainList = raw.items.map { ApiMappers.mapPost(it) }
        Success(domainList)
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        Failure(
            message = e.message,
            cause = e
        )
    }

    /**
     * Fetches the top list.
     */
    suspend fun fetchTopList() = try {
        val raw = client.loadTopList()
        val domainList = ApiMappers.mapTopList(raw)
        Success(domainList)
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        Failure(
            message = e.message,
            cause = e
        )
    }

    /**
     * Fetches the link of a random post.
     */
    suspend fun fetchRandomLink() = try {
        val raw = client.loadRandomPost()
        // A null response is not an exception, so it needs its own Failure, which carries no
        // cause.
        if (raw != null) {
            Success(raw.url)
        } else {
            Failure(
                message = "No link in random post response"
            )
        }
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        Failure(
            message = e.message,
            cause = e
        )
    }

    /**
     * Searches posts by name.
     */
    suspend fun searchByName(page: Int, name: String) = try {
        val raw = client.searchByName(page, name)
        val domainList = raw.items.map { ApiMappers.mapPost(it) }
        Success(domainList)
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        Failure(
            message = e.message,
            cause = e
        )
    }

    /**
     * Loads a title's page: names, info, rating, episodes and related titles.
     */
    suspend fun loadAnime(url: String) = try {
        Success(client.loadAnime(url))
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        Failure(
            message = e.message,
            cause = e
        )
    }

    /** The detail screen's name for [fetchRating]: votes [score] and returns the title's new rating. */
    suspend fun rate(id: Int, score: Int) = fetchRating(id, score)

    /**
     * Sends a rating and returns the resulting score, or 0.0 when the response has none.
     */
    suspend fun fetchRating(id: Int, rating: Int) = try {
        val raw = client.sendRating(id, rating)
        // A missing rating is reported as Success(0.0), so callers cannot tell it apart from a
        // real score of zero.
        Success(raw.rating ?: 0.0)
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        Failure(
            message = e.message,
            cause = e
        )
    }
}

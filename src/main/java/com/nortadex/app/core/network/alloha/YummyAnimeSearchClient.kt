/*
 * Finds the lookup service's id for a title by trying several search strings in turn, building
 * each request by hand and parsing the answer with Gson.
 */
package com.nortadex.app.core.network.alloha

import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request

/** Title search of the id-lookup service. */
class YummyAnimeSearchClient(private val client: OkHttpClient) {
    private val gson = Gson()

    /** Tries the queries in order; the id of the first title the first answering query finds, or null. */
    suspend fun searchFirstId(queries: List<String>): Int? = withContext(Dispatchers.IO) {
        for (query in queries) {
            // Each query asks for at most LIMIT titles and takes the first one with a non-null id,
            // so an answer made only of id-less titles moves on to the next query.
            val id = search(query).firstOrNull { it.animeId != null }?.animeId
            if (id != null) return@withContext id
        }
        // An empty query list, or one where no query finds an id, gives null; an I/O exception
        // ends the loop instead.
        null
    }

    private fun search(query: String): List<YummyAnime> {
        val url = BASE_URL.toHttpUrl().newBuilder()
            .addPathSegments("api/search")
            .addQueryParameter("q", query)
            .addQueryParameter("limit", LIMIT.toString())
            .build()
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            // A failed search counts as finding nothing, so the next query is tried.
            if (!response.isSuccessful) return emptyList()
            val body = response.body?.string() ?: return emptyList()
            return gson.fromJson(body, YummySearchResponse::class.java)?.response.orEmpty()
        }
    }

    companion object {
        const val BASE_URL = "https://yummyanime.tv/"
        private const val LIMIT = 5
    }
}

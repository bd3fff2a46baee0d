/*
 * Turns an episode's player address into the token the skip API needs. fetchPage downloads the
 * page on the injected dispatcher, and fetchToken scans that text with TOKEN_PATTERNS.
 * AllohaSkipClient calls fetchToken after it has picked the episode's video.
 */
package com.nortadex.app.core.network.alloha

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/** Loads the Alloha player page an episode video points at and reads the movie token from it. */
class AllohaIframeFetcher(
    private val client: OkHttpClient,
    private val ioDispatcher: CoroutineDispatcher,
) {
    /** The default-argument form the graph calls: bit 2 of mask leaves the dispatcher at IO. */
    constructor(client: OkHttpClient, ioDispatcher: CoroutineDispatcher?, mask: Int, marker: Any?) :
        this(client, if ((mask and 2) != 0 || ioDispatcher == null) Dispatchers.IO else ioDispatcher)

    /** The player page's text, or null when it does not answer. */
    suspend fun fetchPage(iframeUrl: String): String? = withContext(ioDispatcher) {
        // Embedded players often give the address without a scheme.
        val url = if (iframeUrl.startsWith("//")) "https:$iframeUrl" else iframeUrl
        // The Referer is the lookup site's base address, the same one YummyAnimeSearchClient
        // queries.
        val request = Request.Builder().url(url).header("Referer", YummyAnimeSearchClient.BASE_URL).build()
        // use closes the response on every path. A non-2xx status yields null, while an I/O
        // failure from execute is not caught and reaches the caller.
        client.newCall(request).execute().use { response ->
            if (response.isSuccessful) response.body?.string() else null
        }
    }

    /** The movie token the player page carries in its config script or its player element. */
    suspend fun fetchToken(iframeUrl: String): String? {
        val page = fetchPage(iframeUrl) ?: return null
        // Patterns are tried in list order and the first one that matches wins; its first group is
        // the token.
        return TOKEN_PATTERNS.firstNotNullOfOrNull { it.find(page)?.groupValues?.get(1) }
    }

    private companion object {
        val TOKEN_PATTERNS = listOf(
            Regex("\"token_movie\"\\s*:\\s*\"([^\"]+)\""),
            Regex("data-token=\"([^\"]+)\""),
        )
    }
}

/*
 * Performs blocking GET requests and returns each response body as text.
 */
package app.network

import java.io.IOException
import okhttp3.OkHttpClient
import okhttp3.Request

/** Plain GET requests over the app's OkHttp client; the notification worker reads the site's feed with it. */
class AnimeClient(private val client: OkHttpClient) {

    /** The body of [url] as text. Blocks, so callers run it off the main thread. */
    fun fetch(url: String): String {
        val request = Request.Builder().url(url).build()
        // use closes the response even when the status check throws; a non-2xx status becomes
        // IOException, and a missing body gives an empty string.
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $url")
            return response.body?.string().orEmpty()
        }
    }
}

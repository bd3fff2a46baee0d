/*
 * Streams an HTTP response body into a fixed cache file while reporting progress. The request goes
 * through the update checker's client, and a failed status or a missing body throws IOException.
 * Each download overwrites update.apk, so the returned File names the latest download.
 */
package app.anime.repository

import kotlinx.coroutines.CoroutineScope
import java.io.File
import java.io.IOException
import kotlin.coroutines.Continuation

/**
 * Downloads the release APK at url into the app's cache with the update checker's client,
 * reporting progress in percent, and returns the file.
 */
class DownloadRelease(
    private val url: String,
    private val checker: UpdateChecker,
    private val onProgress: (Int) -> Unit,
) : suspend (CoroutineScope) -> File {
    constructor(url: String, checker: UpdateChecker, onProgress: (Int) -> Unit, completion: Continuation<*>?) :
        this(url, checker, onProgress)

    override suspend fun invoke(scope: CoroutineScope): File {
        val request = M3.v_2().E(url).j()
        val response = checker.httpClient.a(request).f()
        // The use blocks close the response, the input and the output even when copying throws.
        response.use {
            val body = response.q
            if (!response.b() || body == null) throw IOException("Download failed: " + url)
            val file = File(checker.context.cacheDir, "update.apk")
            // When the total is zero or below, the loop still copies everything but never reports
            // progress.
            val total = body.body.contentLength()
            body.body.byteStream().use { input ->
                file.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    var done = 0L
                    var last = -1
                    while (true) {
                        val n = input.read(buffer)
                        if (n < 0) break
                        output.write(buffer, 0, n)
                        done += n
                        if (total > 0) {
                            // Multiplying by 100 before dividing keeps whole percents: 512 of 2048
                            // bytes gives 25. onProgress fires only when the percent changes.
                            val percent = (done * 100 / total).toInt()
                            if (percent != last) {
                                last = percent
                                onProgress(percent)
                            }
                        }
                    }
                }
            }
            return file
        }
    }
}

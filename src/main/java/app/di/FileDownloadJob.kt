/*
 * Downloads a release's file on Dispatchers.IO, moving the owner's state from Downloading(0) to
 * Downloaded with the file, or back to UpdateAvailable if it fails.
 */
package app.di

import app.anime.model.ReleaseInfo
import app.anime.repository.DownloadRelease
import b2.c_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.concurrent.CancellationException

suspend fun fileDownloadJob(owner: UpdateOwner, request: ReleaseInfo) {
    val state = owner.state
    try {
        // Set before the transfer starts, so progress shows zero at once.
        state.value = Downloading(0)
        val file: File = withContext(
            Dispatchers.IO,
            DownloadRelease(request.downloadUrl, owner.updateChecker, ProgressCallback(0, owner), null)
        )
        state.value = Downloaded(file)
    } catch (e: CancellationException) {
        // Cancellation is rethrown, so it never resets the state to UpdateAvailable.
        throw e
    } catch (e: Exception) {
        c_2.n()
        // A failed download offers the same update again
        state.value = UpdateAvailable(request)
    }
}

/*
 * Runs one update check on Dispatchers.IO and, if it finds a release, publishes it to the owner's
 * shared state as UpdateAvailable.
 */
package app.di

import app.anime.model.ReleaseInfo
import app.anime.repository.FetchLatestRelease
import b2.c_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

suspend fun fetchAndPostJob(owner: UpdateOwner) {
    val updateChecker = owner.updateChecker
    val state = owner.state
    try {
        val release: ReleaseInfo? = withContext(Dispatchers.IO, FetchLatestRelease(updateChecker, null))
        // A null result leaves the state unchanged.
        if (release != null) {
            state.value = UpdateAvailable(release)
        }
    } catch (e: CancellationException) {
        // Rethrown so cancellation still propagates; otherwise the Exception catch below would
        // swallow it.
        throw e
    } catch (e: Exception) {
        c_2.y()
    }
}

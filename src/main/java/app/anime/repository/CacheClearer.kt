/*
 * Refreshes or clears the owner's user list: with remoteOnly it re-syncs from the server,
 * otherwise it deletes local rows under the owner's mutex.
 */
package app.anime.repository

import app.data.dao.DeleteAllCallable
import com.google.crypto.tink.shaded.protobuf.o0_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.withLock

class CacheClearer(
    private val owner: UserListSyncRepository
) {
    suspend operator fun invoke(remoteOnly: Boolean) {
        if (remoteOnly) {
            try {
                owner.syncFromServer()
            } catch (ce: CancellationException) {
                throw ce
            } catch (e: Exception) {
                j6.a_2.a.y()
            }
            return
        }

        owner.mutex.withLock {
            val dao = owner.userListDao
            o0_2.t(dao.db, DeleteAllCallable(1, dao))
            owner.setPendingUpload(false)
        }
    }
}

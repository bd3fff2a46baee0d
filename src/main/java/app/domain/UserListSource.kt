/*
 * Declares the watch-status list operations: pulling the server's copy into the local list, and
 * setting or removing one entry.
 */
package app.domain

import app.model.EntryMeta
import U3.AuthRequest

/** The user's watch-status list, kept locally and in the profile on the server. */
interface UserListSource {
    suspend fun syncFromServer()

    /** Sets the status of [animeUrl]; a null [request] removes the entry. */
    suspend fun saveEntry(animeUrl: String, request: AuthRequest?, meta: EntryMeta?)
}

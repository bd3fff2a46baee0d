/*
 * Contract over local and server favorites. LookupDao's sign-out calls syncFavorites and then
 * clearFavorites from it, and the sync and reconcile calls report their outcome as an
 * app.util.Result.
 */
package app.domain

import app.model.EntryMeta
import app.util.Result

/** The favorites, local and on the server. */
interface FavoritesSource {
    /** Toggles the favorite of [id]; returns the new state. */
    suspend fun setFavorite(id: Int, entry: EntryMeta?): Boolean

    suspend fun clearFavorites()

    suspend fun replaceForeignFavorites(userId: Int)

    suspend fun fetchAllFavorites(): List<EntryMeta>

    suspend fun syncFavorites(): Result<Unit>

    suspend fun saveOwnerAccountId(userId: Int)

    suspend fun reconcileFavorites(): Result<Unit>
}

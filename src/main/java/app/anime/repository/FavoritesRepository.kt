/*
 * Keeps a Room table of favourite entries in step with the server's favourites and records in
 * preferences which account the local rows belong to. When logged in, a toggle first changes the
 * server, then the local table, and then saves the owner id. Sync and reconcile page through the
 * server list and write merged rows that keep each stored entry's original addedAt. Every method
 * that writes under the shared mutex calls only helpers that do not lock it themselves.
 */
package app.anime.repository

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import b2.c_2
import converters.toEntryMeta
import db.FavoriteDao
import app.data.dao.FavoriteEntity
import domain.FavoritesSource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import mapping.toFavoriteEntity
import model.EntryMeta
import network.ApiClient
import result.Failure
import result.Result
import result.Success

/**
 * Репозиторий избранного: локальная таблица Room синхронизируется с избранным на сервере.
 * В настройках хранится id аккаунта, которому принадлежат локальные данные.
 */
class FavoritesRepository(
    private val db: FavoriteDao,
    private val api: ApiClient,
    private val prefs: DataStore<Preferences>
) : FavoritesSource {

    /**
     * Serialises toggles, clears, syncs and reconciles. A kotlinx Mutex is not reentrant, so code
     * running under the lock must not call another method that locks it, or it would suspend
     * forever.
     */
    private val mutex = Mutex()

    /** The favourites table, as the detail screen reads it. */
    val dao: FavoriteDao get() = db
    /**
     * Returns the same DAO as dao.
     */
    val database: FavoriteDao get() = db

    /**
     * Returns the new state. The server call comes before the local change, so if it throws, the
     * table is left unchanged. If the entry is null, the method still returns true but inserts no
     * row.
     */
    override suspend fun setFavorite(id: Int, entry: EntryMeta?): Boolean = mutex.withLock {
        if (api.isLoggedIn()) {
            val userId = requireNotNull(api.currentSession()?.userId) { "Authenticated session has no user id" }
            // This runs before the toggle, so the isFavorite check reads this account's rows and
            // not rows another account left behind.
            replaceForeignFavorites(userId)

            val acc = db.isFavorite(id)
            if (acc) {
                api.remoteFavorite(id, action = "del", sign = false)
                db.delete(id)
            } else {
                api.remoteFavorite(id, action = "add", sign = true)
                entry?.let { favoriteEntity ->
                    db.insert(toFavoriteEntity(favoriteEntity))
                }
            }
            saveOwnerAccountId(userId)
            !acc
        } else {
            // Без входа меняется только локальная таблица
            if (db.isFavorite(id)) {
                db.delete(id)
                false
            } else {
                entry?.let { favoriteEntity ->
                    db.insert(toFavoriteEntity(favoriteEntity))
                }
                true
            }
        }
    }

    override suspend fun clearFavorites() {
        mutex.withLock {
            db.deleteAll()
            // Removing the owner key makes the next sync treat any new local rows as ownerless, so
            // they are uploaded.
            prefs.edit { it.remove(OWNER_ACCOUNT_KEY) }
        }
    }

    // Если локальные данные принадлежат другому аккаунту, они заменяются избранным с сервера
    override suspend fun replaceForeignFavorites(userId: Int) {
        // With no saved owner, the local rows are kept as they are; syncFavorites uploads them
        // later.
        val owner = loadOwnerAccountId() ?: return
        if (owner == userId) return
        val list = fetchAllFavorites()
        // An empty saved list gives every row the current time as addedAt.
        val merged = mergeWithSaved(list, emptyList())
        db.deleteAll()
        db.insertAll(merged)
        saveOwnerAccountId(userId)
    }

    override suspend fun fetchAllFavorites(): List<EntryMeta> {
        val items = mutableListOf<EntryMeta>()
        var page = 1

        while (true) {
            // Starts at page 1. Given totalPages 3, it fetches pages 1, 2 and 3. An empty page
            // ends the loop early.
            val pageResult = api.fetchPage(page)
            val pageItems = pageResult.items.map(::toEntryMeta)
            if (pageItems.isEmpty()) {
                break
            }

            items += pageItems
            if (page >= pageResult.totalPages) {
                break
            }
            page++
        }

        // If an id appears on two pages, the first copy is kept.
        return items.distinctBy { it.id }
    }

    override suspend fun syncFavorites(): Result<Unit> {
        if (!api.isLoggedIn()) return Success(Unit)
        // This is read before the lock is taken.
        val ownerAccountId = loadOwnerAccountId()
        // Локальное избранное без владельца сначала отправляется на сервер
        if (ownerAccountId == null && db.queryIds().isNotEmpty()) {
            return reconcileFavorites()
        }

        return try {
            mutex.withLock {
                val userId = requireNotNull(api.currentSession()?.userId) { "Authenticated session has no user id" }
                // Rows another account left here are dropped, as replaceForeignFavorites drops them.
                if (ownerAccountId != null && ownerAccountId != userId) db.deleteAll()
                val remote = fetchAllFavorites()
                val local = db.getAll()
                db.insertAll(mergeWithSaved(remote, local))
                saveOwnerAccountId(userId)
            }
            Success(Unit)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops, instead of the cancellation
            // being reported as a Failure.
            throw e
        } catch (e: Exception) {
            c_2.n()
            Failure(2, e, null)
        }
    }

    /**
     * Returns null when no owner has been saved, either before the first sync or after
     * clearFavorites.
     */
    suspend fun loadOwnerAccountId(): Int? = prefs.data.first()[OWNER_ACCOUNT_KEY]

    override suspend fun saveOwnerAccountId(userId: Int) {
        prefs.edit { ds -> ds[OWNER_ACCOUNT_KEY] = userId }
    }

    override suspend fun reconcileFavorites(): Result<Unit> = try {
        mutex.withLock {
            val ownerAccountId = requireNotNull(api.currentSession()?.userId) { "Authenticated session has no user id" }
            var remote = fetchAllFavorites()
            val remoteIds = remote.map(EntryMeta::id).toSet()
            val savedOwner = loadOwnerAccountId()
            // Локальные записи чужого аккаунта на сервер не отправляются
            val localIds = if (savedOwner != null && savedOwner != ownerAccountId) {
                emptyList()
            } else {
                db.queryIds()
            }
            // Only ids missing on the server are sent.
            val pendingAdds = localIds.filterNot(remoteIds::contains)
            pendingAdds.forEach { newsId -> api.remoteFavorite(newsId, action = "add", sign = true) }
            if (pendingAdds.isNotEmpty()) {
                // The list is fetched again so the merged rows include the entries just added on
                // the server.
                remote = fetchAllFavorites()
            }
            db.insertAll(mergeWithSaved(remote, db.getAll()))
            saveOwnerAccountId(ownerAccountId)
            c_2.l()
            Success(Unit)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        c_2.n()
        Failure(2, e, null)
    }

    // Сохраняет время добавления уже сохранённых записей
    private fun mergeWithSaved(list: List<EntryMeta>, saved: List<FavoriteEntity>): List<FavoriteEntity> {
        // For example, if the server gives ids 5 and 7 and id 5 is stored with addedAt 1000, then
        // 5 keeps 1000 and 7 gets the current time.
        val currentById = saved.associateBy { it.newsId }
        return list.map { remote ->
            val current = currentById[remote.id]
            toFavoriteEntity(remote).copy(addedAt = current?.addedAt ?: System.currentTimeMillis())
        }
    }

    companion object {
        /**
         * Holds the id of the account that owns the local rows.
         */
        private val OWNER_ACCOUNT_KEY = intPreferencesKey("favorite_owner_account_id")
    }
}

/*
 * Turns two tables into flows for the profile screen. Each observe method builds a SELECT over one
 * table and hands it, with that table's name and the matching callable, to o0_2.n. It then maps
 * each emitted list: history becomes one entry per anime, and user_list becomes a map keyed by
 * every AuthRequest.
 */
package app.data.datastore

import U3.AuthRequest
import app.anime.repository.HistoryRepository
import app.anime.repository.toEntry
import app.data.dao.UserListDao
import app.data.dao.UserListEntity
import app.data.dao.WatchedDaoImpl
import app.data.dao.WatchedEntity
import app.data.dao.WatchedListCallable
import app.model.EntryMeta
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import app.data.dao.UserListQueryTask
import com.google.crypto.tink.shaded.protobuf.o0_2

/**
 * What the profile screen reads from the local store: the watch history through [reader] and the
 * user's watch-status lists (the user_list table) through [userLists]. HistoryUseCase is this class.
 */
abstract class DataStoreRepositoryImpl(
    @JvmField val reader: HistoryRepository,
    @JvmField val userLists: UserListDao?,
) {
    /**
     * The watch history, each anime once (its latest row, as getHistory gives it); emits again
     * whenever the history table changes (the player records an episode, say).
     */
    @Suppress("UNCHECKED_CAST")
    fun observeHistory(): Flow<List<EntryMeta>> {
        // Requires reader.historyDao to be a WatchedDaoImpl; any other WatchedDao throws
        // ClassCastException.
        val dao = reader.historyDao as WatchedDaoImpl
        val query = X2.v_2.e("SELECT * FROM history ORDER BY watchedAt DESC", 0)
        val rows = o0_2.n(dao.database, arrayOf("history"), WatchedListCallable(dao, query, 0)) as Flow<List<WatchedEntity>>
        // Rows arrive newest first and distinctBy keeps the first row per animeId. So rows (anime
        // 5 at 300, anime 7 at 200, anime 5 at 100) become anime 5 at 300 and anime 7 at 200.
        return rows.map { entries -> entries.distinctBy { it.animeId }.map { it.toEntry() } }
    }

    /**
     * Entries of the user_list table grouped by status, every status present, in status order;
     * emits again whenever the table changes (a sync from the profile's list tag, say).
     */
    @Suppress("UNCHECKED_CAST")
    fun observeAllWatchStatuses(): Flow<Map<AuthRequest, List<UserListEntity>>> {
        // Without a UserListDao, the flow emits one empty map and completes, with no key for any
        // status.
        val dao = userLists ?: return flowOf(emptyMap())
        val query = X2.v_2.e("SELECT * FROM user_list ORDER BY updatedAt DESC", 0)
        val rows = o0_2.n(dao.database, arrayOf("user_list"), UserListQueryTask(dao, query, 0)) as Flow<List<UserListEntity>>
        // Keys follow the AuthRequest.entries order, and a key gets an empty list when no row
        // matches it. Rows are matched by exact equality of status with title, so a row that
        // matches no title appears in no list.
        return rows.map { entries -> AuthRequest.entries.associateWith { status -> entries.filter { it.status == status.title } } }
    }
}

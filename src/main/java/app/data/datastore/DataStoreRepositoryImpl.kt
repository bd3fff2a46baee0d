package app.data.datastore

import U3.AuthRequest
import app.anime.repository.HistoryRepository
import app.data.dao.UserListDao
import app.data.dao.UserListEntity
import app.model.EntryMeta
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * What the profile screen reads from the local store: the watch history through [reader] and the
 * user's watch-status lists (the user_list table) through [userLists]. HistoryUseCase is this class.
 */
abstract class DataStoreRepositoryImpl(
    @JvmField val reader: HistoryRepository,
    @JvmField val userLists: UserListDao?,
) {
    fun observeHistory(): Flow<List<EntryMeta>> = flow { emit(reader.getHistory()) }

    /** Entries of the user_list table grouped by status, every status present, in status order. */
    fun observeAllWatchStatuses(): Flow<Map<AuthRequest, List<UserListEntity>>> = flow {
        val entries = userLists?.getAll().orEmpty()
        emit(AuthRequest.entries.associateWith { status -> entries.filter { it.status == status.title } })
    }
}

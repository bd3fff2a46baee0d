/*
 * Describes what the library state holder exposes to its collecting coroutines. It provides the
 * sources to collect from, the scope in which collection runs, and the callbacks that receive each
 * emission. The publishStatus call rebuilds the screen status from them.
 */
package app.ui.settings

import app.anime.repository.AuthRepositoryImpl
import app.data.dao.UserListEntity
import app.domain.FavoritesSource
import app.repository.FeatureFlagsRepository
import app.settings.model.UserStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The library screen's state holder as its continuations see it: the sources it watches (login
 * state, favorites, the user's lists by status, the watch-status feature) and the callbacks that
 * publish what they emit, all run on [scope].
 */
interface LibraryStore {
    val scope: CoroutineScope
    val authRepository: AuthRepositoryImpl
    val favorites: FavoritesSource
    val userListSync: StatusListSource
    val statuses: StatusUpdateSource
    val featureSource: FeatureFlagsRepository

    /** Republishes the screen's status from the current sources. */
    suspend fun publishStatus()

    /**
     * Receives the user's lists grouped by watch status, with one entry list per UserStatus key.
     */
    fun onStatusLists(lists: Map<UserStatus, List<UserListEntity>>)

    /**
     * Receives the entries emitted by StatusUpdateSource.statusUpdate.
     */
    fun onStatusUpdate(entries: List<UserListEntity>)

    /**
     * Receives the watch-status feature value untyped, so the implementation must cast it before
     * use.
     */
    fun onWatchStatus(enabled: Any)

    /** The user's list entries of one watch status. */
    interface StatusListSource {
        // Gives one flow per status; to watch several statuses, a caller collects several flows.
        fun observeByStatus(status: UserStatus): Flow<List<UserListEntity>>
    }

    /** Changed list entries, while signed out. */
    interface StatusUpdateSource {
        fun statusUpdate(): Flow<List<UserListEntity>>
    }
}

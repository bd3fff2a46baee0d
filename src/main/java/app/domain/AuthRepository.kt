/*
 * Contract for the login session: suspend reads of the current user and login state, flows that
 * follow both, and a store for one synced profile value.
 */
package app.domain

import app.model.UserInfo
import kotlinx.coroutines.flow.Flow

/** The account session: who is logged in, as kept in preferences. */
interface AuthRepository {
    suspend fun currentUser(): UserInfo?

    suspend fun getCurrentUser(): UserInfo?

    suspend fun isLoggedIn(): Boolean

    fun observeLoggedIn(): Flow<Boolean>

    fun observeCurrentUser(): Flow<UserInfo?>

    /** Stores the profile value the user-list sync reads back from the server. */
    suspend fun syncTitleProps(value: String)
}

/*
 * Keeps the signed-in account in a preferences DataStore and serves it both as flows and as
 * one-off reads built on userFrom. Login, registration and token storage call the client first and
 * then write preferences through edit. Every logged-in check depends on the username key alone,
 * because userFrom returns null without it. removeSession writes the cleared preferences even when
 * logout throws.
 */
package app.anime.repository

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import api.AnimePage
import api.AuthSession
import api.RegistrationRequest
import api.RegistrationResult
import app.domain.AuthRepository
import app.model.UserInfo
import app.network.ApiClient
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Logs in, registers and logs out through [client] and keeps the account (login, user id, token)
 * in preferences; the preference edits are the Write*PropsAction lambdas beside this class.
 */
class AuthRepositoryImpl(
    private val client: ApiClient,
    private val dataStore: DataStore<Preferences>,
) : AuthRepository {

    /** The stored account, or null when nobody is logged in. */
    @JvmField val authState: Flow<UserInfo?> = dataStore.data.map { userFrom(it) }

    /**
     * Maps each preferences emission, so it emits again on any preference change, not only on
     * changes to the account keys.
     */
    val isLoggedIn: Flow<Boolean> = authState.map { it != null }

    /** The same login flag under the name the library screen reads. */
    @JvmField val loginState: Flow<Boolean> = isLoggedIn

    /**
     * first() reads the preferences once, so callers get a snapshot rather than updates.
     */
    override suspend fun currentUser(): UserInfo? = userFrom(dataStore.data.first())

    override suspend fun getCurrentUser(): UserInfo? = currentUser()

    override suspend fun isLoggedIn(): Boolean = currentUser() != null

    override fun observeLoggedIn(): Flow<Boolean> = isLoggedIn

    override fun observeCurrentUser(): Flow<UserInfo?> = authState

    suspend fun login(username: String, password: String): AuthSession {
        val session = client.login(username, password)
        // The stored login is the one the site returned, or the typed one when the site returned
        // none.
        edit(WriteOwnerPropsAction(session.username ?: username, session, null))
        return session
    }

    suspend fun register(username: String, password: String, email: String): RegistrationResult {
        val result = client.register(RegistrationRequest(username, password, email))
        // An account that still waits for email activation has no session, so nobody is stored.
        if (result.session != null) edit(WriteVersionPropsAction(result, result.session, null))
        return result
    }

    /** Asks the site whether the stored cookies still hold a session; clears the account if not. */
    suspend fun restoreSession(): AuthSession? {
        // The site is not asked when no account is stored, and the result is then null.
        if (currentUser() == null) return null
        val session = client.restoreSession()
        // Clearing goes through removeSession, so the client's logout runs before the preferences
        // are reset.
        if (session == null) removeSession()
        return session
    }

    suspend fun removeSession() {
        try {
            client.logout()
        } finally {
            edit(WriteDefaultPropsAction(2, null))
        }
    }

    /** Stores [url] as the account's token and, when given, the login it belongs to. */
    suspend fun storeUrl(username: String?, url: String) {
        edit(WriteTitlePropAction(url, null))
        // The login is written in a second, separate edit, so a reader can see the new token
        // before the login changes.
        if (username != null) dataStore.edit { it[usernameKey] = username }
    }

    override suspend fun syncTitleProps(value: String) = storeUrl(null, value)

    /** The first page of the account's favourites (ResumeFetchContinuation resumes it from Java). */
    suspend fun fetchPage(): AnimePage = client.fetchPage(1)

    private fun userFrom(prefs: Preferences): UserInfo? {
        val login = prefs[usernameKey] ?: return null
        // The profile sync stores the avatar URL from the user's page under tokenKey (syncTitleProps).
        return UserInfo(prefs[userIdKey] ?: 0, login, prefs[tokenKey], prefs[tokenKey].orEmpty())
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun edit(action: Any) {
        // Every action passed in must be a suspend lambda over MutablePreferences for this cast to
        // hold.
        dataStore.edit(action as suspend (MutablePreferences) -> Unit)
    }

    companion object {
        @JvmField
        val tokenKey: Preferences.Key<String> = stringPreferencesKey("auth_token")

        @JvmField
        val usernameKey: Preferences.Key<String> = stringPreferencesKey("auth_username")

        @JvmField
        val userIdKey: Preferences.Key<Int> = intPreferencesKey("auth_user_id")

        /**
         * The uppercase getters return the same key objects, so both names read and write the same
         * entries.
         */
        val TOKEN_KEY: Preferences.Key<String> get() = tokenKey
        val USERNAME_KEY: Preferences.Key<String> get() = usernameKey
        val USER_ID_KEY: Preferences.Key<Int> get() = userIdKey
    }
}

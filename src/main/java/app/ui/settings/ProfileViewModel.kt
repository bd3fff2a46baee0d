package app.ui.settings

import lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.anime.repository.FeatureFlowSource
import app.data.dao.SyncRepository
import app.data.flow.DataFlowContinuation
import app.model.SettingKey
import app.data.datastore.DataStoreRepositoryImpl
import app.user.repository.AuthRepository
import app.user.repository.FavoritesSource
import app.user.repository.UserListSource
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * ViewModel for the Profile screen.
 *
 * Loads user profile data using [AuthRepository] and [dataStoreRepository].
 * Provides sign-out and reload functionality.
 *
 * @property authRepository Repository for auth operations (user loading).
 * @property dataStoreRepository Source of the viewing history.
 * @property syncRepository Repository for server sync operations.
 */
class ProfileViewModel(
    private val authRepository: AuthRepository,
    val favoriteRepository: FavoritesSource,
    private val dataStoreRepository: DataStoreRepositoryImpl,
    private val syncRepository: SyncRepository,
    private val userListRepository: UserListSource,
    private val featureFlagsRepository: FeatureFlowSource,
) : ViewModel(), BackgroundTask {

    private val _state = MutableStateFlow(ProfileUiState())
    val state: StateFlow<ProfileUiState> = _state.asStateFlow()

    // The Java collectors (ListUpdater) update the same state directly.
    @JvmField
    val uiState: MutableStateFlow<ProfileUiState> = _state

    /**
     * Each collector changes only its own field through update, so the four streams can emit in
     * any order without overwriting each other.
     */
    init {
        viewModelScope.launch {
            authRepository.observeLoggedIn().collect { loggedIn ->
                _state.update { it.copy(isLoggedIn = loggedIn) }
            }
        }
        viewModelScope.launch {
            authRepository.observeCurrentUser().collect { user ->
                _state.update { it.copy(user = user) }
            }
        }
        viewModelScope.launch {
            dataStoreRepository.observeHistory().collect { list ->
                _state.update { it.copy(history = list) }
            }
        }
        viewModelScope.launch {
            dataStoreRepository.observeAllWatchStatuses().collect { statuses ->
                _state.update { it.copy(watchStatuses = statuses) }
            }
        }
        viewModelScope.launch {
            featureFlagsRepository.get(SettingKey.WATCH_STATUS).collect(ListUpdater(this@ProfileViewModel, 2))
        }
        viewModelScope.launch {
            // The favourites follow the login flag, as the library's do (DataFlowContinuation stage 4).
            E5.V_2.r(authRepository.observeLoggedIn(), DataFlowContinuation(null, this@ProfileViewModel, 4)).collect(ListUpdater(this@ProfileViewModel, 0))
        }
        viewModelScope.launch {
            // Loaded when the screen opens and again whenever the user logs in or out.
            authRepository.observeLoggedIn().distinctUntilChanged().collect { loadProfile() }
        }
    }

    /**
     * Loads all profile data from repositories.
     */
    suspend fun loadProfile() {
        // The previous error is cleared so that a retry does not keep showing it.
        _state.update { it.copy(isLoading = true, error = null) }
        try {
            val isLoggedIn = authRepository.isLoggedIn()
            // The user's page on the site gives the avatar and the list tag of the watch lists.
            if (isLoggedIn) userListRepository.syncFromServer()
            // The user is only fetched when logged in; otherwise it is null.
            val user = if (isLoggedIn) authRepository.currentUser() else null
            // A failed history load falls back to an empty list
            val history = try {
                dataStoreRepository.reader.getHistory()
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the catch below does not turn a cancelled load into
                // an empty history.
                throw e
            } catch (e: Exception) {
                emptyList()
            }

            // copy keeps watchStatuses and any other fields set by the collectors.
            _state.update { current ->
                current.copy(
                    user = user,
                    isLoggedIn = isLoggedIn,
                    history = history,
                    isLoading = false,
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // On failure, the earlier user and history stay, and the fallback text is used when
            // the exception has no message.
            _state.update { current ->
                current.copy(
                    isLoading = false,
                    error = e.message ?: "Ошибка загрузки профиля",
                )
            }
        }
    }

    /**
     * Dispatches a [ProfileIntent] to the appropriate handler.
     *
     * @param intent The user intent to process.
     */
    fun onIntent(intent: ProfileIntent) {
        when (intent) {
            is ProfileIntent.SignOut -> signOut()
            is ProfileIntent.Reset -> {
                // State is reset to defaults before reloading, so earlier values are not shown
                // while loadProfile runs.
                viewModelScope.launch {
                    _state.update { ProfileUiState() }
                    loadProfile()
                }
            }
        }
    }

    /**
     * Syncs pending data, then resets the screen state.
     */
    private fun signOut() {
        viewModelScope.launch {
            try {
                // Pending data is synced before the state is reset, and a failed sync does not
                // block the reset.
                syncRepository.sync()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A failed sync is ignored
            }
            _state.update { ProfileUiState() }
        }
    }
}

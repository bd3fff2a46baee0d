package app.ui.settings

import app.model.UserInfo

/**
 * Kotlin-side copy for the Java ProfileUiState, keeping every field not named. ProfileViewModel
 * calls the watch-status map watchStatuses; the Java state keeps it as watchLists.
 */
fun ProfileUiState.copy(
    user: UserInfo? = this.user,
    isLoggedIn: Boolean = this.isLoggedIn,
    favorites: List<*> = this.favorites,
    history: List<*> = this.history,
    watchStatuses: Map<*, *> = this.watchLists,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    watchStatusEnabled: Boolean = this.watchStatusEnabled,
): ProfileUiState = ProfileUiState(user, isLoggedIn, favorites, history, watchStatuses, isLoading, error, watchStatusEnabled)

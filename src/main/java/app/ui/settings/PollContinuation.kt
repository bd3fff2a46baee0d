package app.ui.settings

/**
 * Polling is just a favorites sync; it returns whatever syncFavorites returns.
 */
private suspend fun LibraryViewModel.poll() = favorites.syncFavorites()

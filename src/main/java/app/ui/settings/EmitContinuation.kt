/*
 * Delegates the store's favorites sync to its favorites object.
 */
package app.ui.settings

private suspend fun LibraryStore.emitFavorites() = favorites.syncFavorites()

/*
 * Republishes the library status on every login-state change; collectLatest cancels a republish
 * still running when a newer value arrives.
 */
package app.ui.settings

import kotlinx.coroutines.flow.collectLatest

private suspend fun LibraryStore.collectStatus() = authRepository.loginState.collectLatest { emitBoolean(it) }

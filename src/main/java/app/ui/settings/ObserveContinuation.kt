/*
 * Sends status updates to the store, switching source whenever the login state changes.
 */
package app.ui.settings

import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow

private suspend fun LibraryStore.observe() {
        // flatMapLatest cancels the previous inner flow. While the login state is true, one empty
        // list is sent in place of live updates.
        authRepository.loginState.flatMapLatest {
            if (it) flow { emit(emptyList()) } else statuses.statusUpdate()
        }.collect { onStatusUpdate(it) }
    }

/*
 * Keeps the store's per-status entry lists current by merging one observed flow per status into a
 * single status-to-list map. combine sends nothing until every status flow has emitted once, and
 * then sends a fresh map on each later change.
 */
package app.ui.settings

import app.settings.model.UserStatus
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

private fun LibraryStore.loadAllStatuses() {
        scope.launch {
            // One flow per status, combined into a status -> entries map.
            combine(UserStatus.entries.map { status ->
                userListSync.observeByStatus(status)
            }) { values ->
                UserStatus.entries.zip(values).associate { it.first to it.second }
            }.collect { onStatusLists(it) }
        }
    }

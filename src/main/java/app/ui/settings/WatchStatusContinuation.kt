/*
 * Forwards each WATCH_STATUS feature value to onWatchStatus until the flow completes or the
 * store's scope is cancelled.
 */
package app.ui.settings

import app.settings.model.SettingKey
import kotlinx.coroutines.launch

private fun LibraryStore.watchStatus() {
        scope.launch {
            featureSource.featureFlow(SettingKey.WATCH_STATUS)
                .collect { onWatchStatus(it) }
        }
    }

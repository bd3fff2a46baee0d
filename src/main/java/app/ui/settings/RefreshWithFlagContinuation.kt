/*
 * Runs the notifications refresh on that object's own context, passing the force flag through.
 */
package app.ui.settings

import kotlinx.coroutines.withContext

private suspend fun SettingsRepository.refreshWithFlag(force: Boolean) = withContext(notifications.context) {
    notifications.refreshWithFlag(force)
}

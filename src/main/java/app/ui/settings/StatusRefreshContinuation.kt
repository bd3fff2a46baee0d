/*
 * Refreshes one setting key's status on the feature source's own context, then resumes in the
 * caller's context.
 */
package app.ui.settings

import app.settings.model.SettingKey
import kotlinx.coroutines.withContext

private suspend fun SettingsRepository.statusRefresh(key: SettingKey, force: Boolean) = withContext(featureSource.context) {
    featureSource.statusRefresh(key, force)
}

/*
 * Groups the two stores that the settings screen refreshes. Each store exposes a suspend reload
 * and the coroutine context in which its refresh runs.
 */
package app.ui.settings

import app.settings.model.SettingKey
import kotlin.coroutines.CoroutineContext

/** The settings screen's stores; each one's refreshes run on its own [NotificationStoreOps.context] / [FeatureSource.context]. */
interface SettingsRepository {
    val notifications: NotificationStoreOps
    val featureSource: FeatureSource
}

/** The notification settings store. */
interface NotificationStoreOps {
    val context: CoroutineContext

    /** Reloads the notification settings; force reloads even when they are current. */
    suspend fun refreshWithFlag(force: Boolean)
}

/** The feature switches' store. */
interface FeatureSource {
    val context: CoroutineContext

    /** Reloads one switch's state; force reloads even when it is current. */
    suspend fun statusRefresh(key: SettingKey, force: Boolean)
}

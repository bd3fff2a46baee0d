// Stand-in for app.loader.CoroutineUtils: Kotlin's range helpers (coerceIn, coerceAtMost) and
// DataStore's Preferences edit, merged under one name by the decompiler.
package app.loader

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object CoroutineUtils {
    @JvmStatic
    fun coerceAtMost(value: Float, maximum: Float): Float = value.coerceAtMost(maximum)

    /** Kotlin's coerceIn for longs: the value held between the bounds. */
    @JvmStatic
    fun coerceIn(value: Long, minimum: Long, maximum: Long): Long = value.coerceIn(minimum, maximum)

    /** DataStore's Preferences edit (PreferencesKt.edit): runs transform on the mutable preferences. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun execute(dataStore: DataStore<Preferences>, transform: Function2<*, *, *>): Preferences =
        dataStore.edit(transform as suspend (MutablePreferences) -> Unit)

    @JvmStatic
    fun clampSpeed(value: Float, maximum: Float): Float = value.coerceAtMost(maximum)
}

/*
 * Holds the settings screen state. It combines one boolean flow per SettingKey into a map, and
 * exposes the favourite-notifications flag. Both are started eagerly in viewModelScope, so they
 * collect from construction on, and state holds the empty map until every feature flow has emitted
 * once. Writes go into two Preferences DataStores. Feature reads and writes meet at featureKey, so
 * a toggle reaches state through the feature flow. BetaFeatureState and SettingsViewModel add
 * nothing, so each builds the same state.
 */
package app.ui.settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import app.anime.repository.FavoriteNotificationsUpdate
import app.anime.repository.FeatureFlowSource
import app.anime.repository.NotificationSettings
import app.domain.NotificationSettingsSource
import app.model.SettingKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * ViewModel of the settings screen (ServiceFactory case 9): the experimental feature switches and
 * the favourite-notifications switch. The screens name it BetaFeatureViewModel, BetaFeatureState
 * and SettingsViewModel; the three classes below are that one view model. It extends the
 * ViewModel stand-in E1.O_2 because the screen casts the looked-up E1.O_2 to it.
 */
open class BetaFeatureViewModel(
    private val featureSource: FeatureFlowSource,
    notifications: NotificationSettingsSource,
) : E1.O_2() {

    /**
     * Cast to the concrete NotificationSettings for its enabledFlow and dataStore, so any other
     * NotificationSettingsSource fails when the view model is constructed.
     */
    private val notificationSettings = notifications as NotificationSettings

    /** Every feature's switch, in SettingKey order. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val state: StateFlow<Map<SettingKey, Boolean>> =
        combine(SettingKey.values().map { featureSource.featureFlow(it) as Flow<Boolean> }) { values ->
            SettingKey.values().zip(values).toMap()
        }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyMap())

    /** Whether new-episode notifications for favourites are on (the screen reads it as `error`). */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val error: StateFlow<Boolean> = (notificationSettings.enabledFlow as Flow<Boolean>)
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * Returns before the edit is written. The write runs in viewModelScope and is dropped if the
     * scope is cancelled first.
     */
    @Suppress("UNCHECKED_CAST")
    fun setFavoriteNotificationsEnabled(enabled: Boolean) {
        viewModelScope.launch {
            // The edit block comes from FavoriteNotificationsUpdate with the new value, cast to
            // the suspend shape that edit takes.
            preferences(notificationSettings.dataStore).edit(FavoriteNotificationsUpdate(enabled, null) as suspend (MutablePreferences) -> Unit)
        }
    }

    fun toggle(feature: SettingKey, enabled: Boolean) {
        viewModelScope.launch {
            // Stores the flag under featureKey; for example, a key named AB_CD is written as
            // "feature_ab_cd".
            preferences(featureSource.dataStore).edit { it[featureKey(feature)] = enabled }
        }
    }

    companion object {
        /** The stored flag of one feature; the feature flow reads the same key. */
        @JvmStatic
        fun featureKey(feature: SettingKey): Preferences.Key<Boolean> =
            booleanPreferencesKey("feature_" + feature.name.lowercase())

        /**
         * The cast is unchecked at runtime, so a store holding another type only fails once edit
         * runs.
         */
        @Suppress("UNCHECKED_CAST")
        private fun preferences(store: DataStore<*>) = store as DataStore<Preferences>
    }
}

/**
 * Adds nothing to BetaFeatureViewModel; it is open so that SettingsViewModel can extend it.
 */
open class BetaFeatureState(
    featureSource: FeatureFlowSource,
    notifications: NotificationSettingsSource,
) : BetaFeatureViewModel(featureSource, notifications)

/**
 * The last class of the chain; it passes both sources straight up.
 */
class SettingsViewModel(
    featureSource: FeatureFlowSource,
    notifications: NotificationSettingsSource,
) : BetaFeatureState(featureSource, notifications)

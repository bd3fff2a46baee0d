/*
 * Transform steps for combined flows, turning the value arrays back into keyed maps or a single
 * chosen value.
 */
package app.ui.settings

import app.settings.model.SettingKey
import app.data.dao.UserListEntity
import app.settings.model.UserStatus
import kotlinx.coroutines.flow.FlowCollector

/**
 * zip pairs statuses and values by position and stops at the shorter side, so any status without a
 * matching value is left out of the map.
 */
private suspend fun FlowCollector<Map<UserStatus, List<UserListEntity>>>.mapStatusLists(values: Array<List<UserListEntity>>) {
        emit(UserStatus.entries.zip(values).associate { it.first to it.second })
    }

private suspend fun FlowCollector<Map<SettingKey, Boolean>>.mapSettingFlags(values: Array<Boolean>) {
            emit(SettingKey.entries.zip(values).toMap())
        }

private suspend fun FlowCollector<Any?>.firstSettingValue(values: Array<Any?>) {
            // Takes the first value that is not NoValue; an empty array, or one holding only
            // NoValue, emits NoValue.
            emit(values.firstOrNull { it != NoValue } ?: NoValue)
        }

/**
 * Passes the holder's key to the given action.
 */
private suspend fun KeyHolder.dispatch(invoker: KeyAction) {
    invoker.invoke(key)
}

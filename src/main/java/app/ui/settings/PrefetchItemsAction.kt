package app.ui.settings

import app.data.datastore.DataStoreRepositoryImpl
import app.user.model.SettingKey
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine

/**
 * Combines the values of every [SettingKey] into a single list.
 *
 * @property DataStoreRepository Source of the per-key flows.
 */
class PrefetchItemsAction(
    private val DataStoreRepository: DataStoreRepositoryImpl,
) {
    private val _settings = MutableStateFlow<List<Any?>>(emptyList())
    val settings: StateFlow<List<Any?>> = _settings.asStateFlow()

    suspend fun prefetch() {
        coroutineScope {
            // This emits only after every key's flow has a value, in SettingKey.entries order.
            // prefetch stays suspended until all flows complete or the caller cancels.
            combine(SettingKey.entries.map { key -> DataStoreRepository.observe(key) }) { items ->
                items.toList()
            }.collect { _settings.value = it }
        }
    }
}

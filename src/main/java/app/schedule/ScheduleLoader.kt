/*
 * Fetches the schedule catalog and folds the outcome into the view model's state: success stores
 * items grouped by day and shows the current day's list, while failure stops loading and records
 * an error.
 */
package app.schedule

import app.util.Result
import kotlinx.coroutines.flow.update

suspend fun ScheduleViewModel.loadSchedule() {
    when (val result = apiHolder.repository.fetchCatalog()) {
        is Result.Success -> {
            // If a day key repeats, the later entry replaces the earlier one.
            val grouped = result.value.associate { (dayKey, items) -> dayKey to items }
            val currentDay = _state.value.day
            _state.update {
                // A current day absent from the catalog yields an empty list.
                it.copy(
                    items = grouped[currentDay.key].orEmpty(),
                    itemsByDay = grouped,
                    isLoading = false,
                )
            }
        }

        is Result.Failure -> _state.update {
            it.copy(
                isLoading = false,
                error = result.message ?: "Ошибка загрузки расписания",
            )
        }
    }
}

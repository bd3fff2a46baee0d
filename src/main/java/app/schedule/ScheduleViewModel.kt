/*
 * Keeps the schedule state in one MutableStateFlow and publishes it read-only. load starts
 * loadSchedule in a coroutine, and selectDay copies a day's titles out of itemsByDay.
 */
package app.schedule

import androidx.lifecycle.viewModelScope
import app.media.player.ApiHolder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * ViewModel of the schedule tab (ServiceFactory case 8): loads the week's schedule once and shows
 * one day of it at a time, today first.
 */
class ScheduleViewModel(val apiHolder: ApiHolder) : E1.O_2() {

    internal val _state = MutableStateFlow(ScheduleUiState())

    val uiState: StateFlow<ScheduleUiState> = _state.asStateFlow()

    init {
        // Loading starts as soon as the view model is created.
        load()
    }

    /** Loads the schedule (again, after an error). */
    fun load() {
        // The old error is cleared before the new attempt, so a retry hides it at once.
        _state.update { it.copy(isLoading = true, error = null) }
        // viewModelScope cancels this coroutine when the view model is cleared.
        viewModelScope.launch { loadSchedule() }
    }

    /** Shows [day]'s titles from the loaded schedule. */
    fun selectDay(day: ScheduleDay) {
        // A day missing from itemsByDay, as before the first load ends, gives an empty list and
        // not null.
        _state.update { it.copy(selectedDay = day, items = it.itemsByDay[day.key].orEmpty()) }
    }
}

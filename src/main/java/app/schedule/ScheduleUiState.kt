/*
 * Holds the schedule tab's state as an immutable value that ScheduleViewModel replaces through
 * copy. items is the selected day's slice of itemsByDay. A fresh state starts loading, empty, on
 * the device's current weekday. In today(), Calendar's Sunday is 1, so (1 + 5) % 7 = 6 gives
 * SUNDAY, and Monday's 2 gives 0, MONDAY.
 */
package app.schedule

import api.CatalogLink
import java.util.Calendar

/**
 * The schedule tab: the titles of the selected day, all days' titles by day key, and the load
 * state. The screen reads the selected day as selectedDay, the loader as day.
 */
data class ScheduleUiState(
    @JvmField val selectedDay: ScheduleDay = today(),
    @JvmField val items: List<CatalogLink> = emptyList(),
    @JvmField val itemsByDay: Map<String, List<CatalogLink>> = emptyMap(),
    @JvmField val isLoading: Boolean = true,
    @JvmField val error: String? = null,
) {
    /**
     * Reads selectedDay and has no field of its own.
     */
    val day: ScheduleDay get() = selectedDay
}

/** The weekday of the device's date; Calendar counts from Sunday, the schedule from Monday. */
private fun today(): ScheduleDay =
    ScheduleDay.entries[(Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7]

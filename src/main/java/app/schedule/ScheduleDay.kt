/*
 * Lists the weekdays in order, each with a lookup key and a display label.
 */
package app.schedule

/** Days of the release schedule, Monday first: a key for lookups and the label shown. */
enum class ScheduleDay(@JvmField val key: String, @JvmField val label: String) {
    /**
     * The declaration order is a rule: today() indexes entries counting from Monday as 0, and the
     * keys index ScheduleUiState.itemsByDay.
     */
    MONDAY("monday", "Понедельник"),
    TUESDAY("tuesday", "Вторник"),
    WEDNESDAY("wednesday", "Среда"),
    THURSDAY("thursday", "Четверг"),
    FRIDAY("friday", "Пятница"),
    SATURDAY("saturday", "Суббота"),
    SUNDAY("sunday", "Воскресенье"),
}

/*
 * Turns a schedule day into a pair of its weekday key and titles. Only CatalogLink entries are
 * kept, and a day without a weekday gives null.
 */
package app.anime.repository

import api.CatalogLink
import api.ScheduleDay

/** One schedule day as the schedule screen groups it: the day's key and its titles. */
typealias PairValue = Pair<String, List<CatalogLink>>

/** Null for a day block the client could not tie to a weekday. */
fun ScheduleDay.toPairValue(): PairValue? {
    val day = weekday ?: return null
    return day.key to entries.filterIsInstance<CatalogLink>()
}

/*
 * Waits 520 ms, then removes the entry for key from entries.
 */
package app.player

import kotlinx.coroutines.delay

internal class RemoveDelayedEntryTask(
    private val entries: b0.r_2,
    private val key: Int
) {
    suspend fun run() {
        delay(520)
        entries.remove(key)
    }
}

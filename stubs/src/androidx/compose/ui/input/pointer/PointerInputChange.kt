// Stands in for Compose ui's PointerInputChange: one pointer's move, which a handler may consume.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

/**
 * It has no previous position or uptime, unlike Compose.
 */
class PointerInputChange(val id: Long, val position: Offset, val pressed: Boolean) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

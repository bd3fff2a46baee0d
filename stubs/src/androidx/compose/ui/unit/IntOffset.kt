// Stands in for Compose ui's IntOffset: an x and y offset in pixels.
package androidx.compose.ui.unit

data class IntOffset(val x: Int, val y: Int) {
    companion object
}

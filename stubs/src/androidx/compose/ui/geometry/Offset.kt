// Stands in for Compose ui's Offset: a point or a move in pixels.
package androidx.compose.ui.geometry

/**
 * Unlike Compose, this Offset has no minus, Unspecified or Infinite.
 */
data class Offset(val x: Float, val y: Float) {
    operator fun plus(other: Offset) = Offset(x + other.x, y + other.y)

    companion object {
        val Zero = Offset(0f, 0f)
    }
}

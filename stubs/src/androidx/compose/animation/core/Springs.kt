// Stands in for Compose animation core's spring(), Spring constants and the IntOffset visibility
// threshold: a spring spec keeps its parameters; animations jump to their target here.
package androidx.compose.animation.core

import androidx.compose.ui.unit.IntOffset

object Spring {
    const val DampingRatioNoBouncy: Float = 1f
    const val StiffnessMediumLow: Float = 400f
    const val StiffnessMedium: Float = 1500f
}

/** A spring animation spec with its damping, stiffness and visibility threshold. */
class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: T?)

fun <T> spring(
    dampingRatio: Float = Spring.DampingRatioNoBouncy,
    stiffness: Float = Spring.StiffnessMedium,
    visibilityThreshold: T? = null,
): SpringSpec<T> = SpringSpec(dampingRatio, stiffness, visibilityThreshold)

/** The smallest offset change that still counts as moving: one pixel each way. */
val IntOffset.Companion.VisibilityThreshold: IntOffset
    get() = IntOffset(1, 1)

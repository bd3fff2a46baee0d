// Stands in for the Material ripple internals the app/settings jobs name: the StateLayer with its
// animated alpha, the ripple IndicationInstance and the ripple node reading an InteractionSource.
package app.settings

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import kotlinx.coroutines.CoroutineScope

/** The hover/focus/drag layer of a ripple; its alpha fades in and out. */
class StateLayer {
    val animatedAlpha = Animatable<Float, AnimationVector1D>(0f)
}

/** A ripple drawn for one component; told of each interaction of its source. */
interface IndicationInstance {
    fun handleInteraction(interaction: Interaction, scope: CoroutineScope)
}

/** A ripple node reading the interactions of [interactionSource]. */
abstract class InteractionNode(val interactionSource: InteractionSource) {
    abstract fun handleInteraction(interaction: Interaction, scope: CoroutineScope)
}

// Stands in for the ripple's interaction collector lambda: kind 6 hands each interaction to an
// IndicationInstance, kind 7 to a ripple InteractionNode, with the scope the ripple animates in.
package app.interaction

import androidx.compose.foundation.interaction.Interaction
import app.settings.IndicationInstance
import app.settings.InteractionNode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class InteractionCollector(private val target: Any, private val kind: Int, private val scope: CoroutineScope) :
    FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        if (kind == 6) {
            (target as IndicationInstance).handleInteraction(value, scope)
        } else {
            (target as InteractionNode).handleInteraction(value, scope)
        }
    }
}

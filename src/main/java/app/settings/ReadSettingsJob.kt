/*
 * Feeds the node's own interactions to an InteractionCollector built with the node, 7 and the
 * scope.
 */
package app.settings

import app.interaction.InteractionCollector
import kotlinx.coroutines.CoroutineScope

private suspend fun readSettingsJob(value: CoroutineScope, viewModel: InteractionNode) {
    val collector = InteractionCollector(viewModel, 7, value)
    viewModel.interactionSource.interactions.collect(collector)
}

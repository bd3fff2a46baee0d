/*
 * Forwards each interaction from the source to an InteractionCollector built with the indication
 * instance, 6 and the scope, suspending while it collects.
 */
package app.settings

import androidx.compose.foundation.interaction.InteractionSource
import app.interaction.InteractionCollector
import kotlinx.coroutines.CoroutineScope

private suspend fun observeStateJob(value: CoroutineScope, store: InteractionSource, action: IndicationInstance) {
    val collector = InteractionCollector(action, 6, value)
    store.interactions.collect(collector)
}

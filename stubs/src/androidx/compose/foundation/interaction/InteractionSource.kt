// Stands in for Compose foundation's Interaction and InteractionSource: a source is a flow of the
// interactions (presses, drags, focus) of one component.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow

interface Interaction

interface InteractionSource {
    val interactions: Flow<Interaction>
}

/*
 * Acts as a flow transform step that re-emits each favorites value to the collector unchanged.
 */
package app.ui.settings

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** Passes the latest favorites list on to the profile screen while the feature is on. */
class ProfileFavoritesTransform(private val viewModel: ProfileViewModel) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    /**
     * The completion argument is not kept, so both constructors build the same transform.
     */
    constructor(viewModel: ProfileViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(collector: FlowCollector<Any?>, favorites: Any?) {
        collector.emit(favorites)
    }
}

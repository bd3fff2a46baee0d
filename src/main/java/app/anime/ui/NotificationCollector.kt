/*
 * Stores each settings pair on the view model, then recomputes two state flags from the stored
 * values and from the title currently in the state.
 */
package app.anime.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/**
 * Keeps the notification settings in the view model: whether favourite notifications are on at
 * all, and whether the loaded title is among the muted ids.
 */
class NotificationCollector(private val viewModel: DetailViewModel) : suspend (Any?) -> Unit {
    constructor(viewModel: DetailViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(settings: Any?) {
        // The value must be a Pair, or the cast throws.
        val (enabled, mutedIds) = settings as Pair<*, *>
        viewModel.trackingStarted = enabled == true
        // A second value that is not a Set counts as no muted ids.
        viewModel.quality = (mutedIds as? Set<*>) ?: emptySet<Any>()
        viewModel.state.update {
            val anime = it.anime
            it.copy(
                canWatch = viewModel.trackingStarted,
                notificationsMuted = anime != null && anime.id in viewModel.quality,
            )
        }
    }
}

/*
 * Folds each value of the flag flow into the view model's state, touching only watchStatusEnabled.
 */
package app.anime.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/** Collects the watch-status feature flag into the state. */
class FeatureFlagCollector(private val viewModel: DetailViewModel) : suspend (Any?) -> Unit {
    constructor(viewModel: DetailViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(enabled: Any?) {
        // Only Boolean true enables it; null and every other value disable it.
        viewModel.state.update { it.copy(watchStatusEnabled = enabled == true) }
    }
}

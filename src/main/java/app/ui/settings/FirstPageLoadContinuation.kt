package app.ui.settings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * Launches on scope so the call returns before page zero has loaded.
 */
private fun PagedSource.loadFirstPage() {
        scope.launch { loadPage(0) }
    }

/** Scrolls the library grid back to its first item once the search is cleared. */
class FirstPageLoadContinuation(private val gridState: y.z_2) : suspend (CoroutineScope) -> Unit {
    // ClearSearchAction hands the job to launch with the continuation slot of a suspend lambda.
    constructor(gridState: y.z_2, completion: Continuation<*>?) : this(gridState)

    override suspend operator fun invoke(scope: CoroutineScope) {
        gridState.scrollToItem(0)
    }
}

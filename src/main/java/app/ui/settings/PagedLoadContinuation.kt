package app.ui.settings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * Fire-and-forget: load failures surface in scope, not to the caller.
 */
private fun PagedSource.loadPaged(page: Int) {
    scope.launch { loadPage(page) }
}

/** Scrolls the library grid to the given item (the toolbar) after a filter is chosen from the sheet. */
class PagedLoadContinuation(private val gridState: y.z_2, private val index: Int) : suspend (CoroutineScope) -> Unit {
    // LazyRowContent hands the job to launch with the continuation slot of a suspend lambda.
    constructor(gridState: y.z_2, index: Int, completion: Continuation<*>?) : this(gridState, index)

    override suspend operator fun invoke(scope: CoroutineScope) {
        gridState.scrollToItem(index)
    }
}

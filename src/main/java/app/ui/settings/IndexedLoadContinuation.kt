package app.ui.settings

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads the given page index directly, with no bounds check here.
 */
private suspend fun PagedSource.loadIndexed(idx: Int) = loadPage(idx)

/** Scrolls the library grid to the given item (the toolbar) after a filter is chosen. */
class IndexedLoadContinuation(private val gridState: y.z_2, private val index: Int) : suspend (CoroutineScope) -> Unit {
    // LazyRowContent hands the job to launch with the continuation slot of a suspend lambda.
    constructor(gridState: y.z_2, index: Int, completion: Continuation<*>?) : this(gridState, index)

    override suspend operator fun invoke(scope: CoroutineScope) {
        gridState.scrollToItem(index)
    }
}

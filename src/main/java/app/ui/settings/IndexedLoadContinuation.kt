package app.ui.settings

/**
 * Loads the given page index directly, with no bounds check here.
 */
private suspend fun PagedSource.loadIndexed(idx: Int) = loadPage(idx)

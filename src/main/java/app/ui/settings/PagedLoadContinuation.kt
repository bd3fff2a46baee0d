package app.ui.settings

import kotlinx.coroutines.launch

/**
 * Fire-and-forget: load failures surface in scope, not to the caller.
 */
private fun PagedSource.loadPaged(page: Int) {
    scope.launch { loadPage(page) }
}

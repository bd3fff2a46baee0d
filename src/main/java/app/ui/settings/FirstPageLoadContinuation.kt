package app.ui.settings

import kotlinx.coroutines.launch

/**
 * Launches on scope so the call returns before page zero has loaded.
 */
private fun PagedSource.loadFirstPage() {
        scope.launch { loadPage(0) }
    }

/*
 * Republishes the status in a new coroutine on the store's scope and returns at once.
 */
package app.ui.settings

import kotlinx.coroutines.launch

private fun LibraryStore.reset() {
        scope.launch { publishStatus() }
    }

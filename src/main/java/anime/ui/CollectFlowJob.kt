/*
 * Watches a lazy list's layout and calls onActiveChanged when the last item comes into view, but
 * only if the HomeUiState passed in allows more loading and is not already loading.
 */
package anime.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged

internal suspend fun collectFlow(
    scope: LazyListState,
    state: HomeUiState,
    onActiveChanged: () -> Unit
) {

    snapshotFlow {

        val layoutInfo =
            scope.layoutInfo

        val lastVisible =
            layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1

        // With 20 items and index 19 visible this is true; an empty list gives -1 >= -1, also
        // true. distinctUntilChanged passes only changes, so reaching the end fires once.
        lastVisible >= layoutInfo.totalItemsCount - 1
    }
        .distinctUntilChanged()
        .collect { atEnd ->

            if (
                atEnd &&
                state.canLoadMore &&
                !state.isLoading
            ) {
                onActiveChanged()
            }
        }
}

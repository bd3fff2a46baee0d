/*
 * Tracks which way a lazy list scrolls by comparing each new first visible index and offset with
 * the previous ones, and writes the result into the given Boolean state.
 */
package anime.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

internal suspend fun collectStates(
    scope: LazyListState,
    state: MutableState<Boolean>
) {

    var previousIndex =
        scope.firstVisibleItemIndex

    var previousOffset =
        scope.firstVisibleItemScrollOffset

    snapshotFlow {
        scope.firstVisibleItemIndex to scope.firstVisibleItemScrollOffset
    }
        .collect { (index, offset) ->

            // True while the list moves back towards its top
            state.value =
                index < previousIndex ||
                        (index == previousIndex && offset <= previousOffset)

            // Updated after the comparison, so each emission is compared with the one before it.
            // For example, index 5 offset 40 followed by index 5 offset 30 gives true.
            previousIndex = index
            previousOffset = offset
        }
}

/*
 * Lets load helpers start page loads by page number on the source's own coroutine scope.
 */
package app.ui.settings

import kotlinx.coroutines.CoroutineScope

/** Something that loads its content page by page in its own scope, as the grid's load helpers read it. */
interface PagedSource {
    val scope: CoroutineScope

    suspend fun loadPage(page: Int)
}

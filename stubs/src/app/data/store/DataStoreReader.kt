// Stands in for kotlinx.coroutines.flow.first under the name the player's tasks use.
package app.data.store

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object DataStoreReader {
    /** The flow's first value; the collection stops there. */
    suspend fun <T> readFirst(flow: Flow<T>): T = flow.first()
}

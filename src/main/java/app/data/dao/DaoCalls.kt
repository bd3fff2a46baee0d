/*
 * Shared DAO helpers: runDao moves a Callable onto the IO dispatcher, and runInTransaction wraps a
 * block in the database's c, p and j calls.
 */
package app.data.dao

import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs one DAO callable on the IO dispatcher, as Room runs its suspend DAO calls. */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> runDao(callable: Callable<*>): T = withContext(Dispatchers.IO) { callable.call() as T }

/** Runs block in one transaction of db. */
internal fun <T> X2.r_2.runInTransaction(block: () -> T): T {
    c()
    try {
        val result = block()
        // p() is reached only when block returns normally, while j() runs on both paths.
        p()
        return result
    } finally {
        j()
    }
}

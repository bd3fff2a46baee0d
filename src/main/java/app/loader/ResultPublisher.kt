package app.loader

import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

/**
 * Runs [inner] and publishes its result to [holder].
 *
 * Cancellation handling:
 * 1. The holder is marked as cancelled.
 * 2. Its pending future is cancelled; if that succeeds, the holder's references are cleared.
 * 3. The cancellation is not rethrown.
 *
 * Any other failure is passed to the holder as an exception.
 */
suspend fun <T> CoroutineScope.publishResult(inner: suspend CoroutineScope.() -> T, holder: LoadTask) {
    try {
        val result = inner()
        holder.set(result)
    } catch (e: CancellationException) {
        // State first, then cleanup
        holder.attemptedSetting = true           // mark as cancelled
        val h = holder.future
        // References are cleared only when this call actually cancels the future; if it had
        // already completed or was cancelled elsewhere, they are kept.
        if (h != null && h.delegate.cancel(true)) {
            holder.tag = null
            holder.future = null
            holder.cancellationFuture = null
        }
    } catch (e: Throwable) {
        // Any non-cancellation failure, including errors, goes to the holder instead of
        // propagating to the caller.
        holder.setException(e)
    }
}

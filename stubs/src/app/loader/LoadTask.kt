// Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (with its SafeFuture),
// the completer WorkManager's launchFuture publishes a coroutine's result to.
package app.loader

import java.util.concurrent.CompletableFuture

class LoadTask(
    @JvmField var tag: Any?,
    @JvmField var future: SafeFuture?,
) {
    @JvmField var cancellationFuture: CompletableFuture<Void?>? = CompletableFuture()
    @JvmField var attemptedSetting = false

    /** Completes the future with [value]; true when this call completed it. */
    fun set(value: Any?): Boolean {
        attemptedSetting = true
        val f = future
        val wasSet = f != null && f.delegate.complete(value)
        if (wasSet) setCompletedNormally()
        return wasSet
    }

    /** Fails the future with [t]; true when this call completed it. */
    fun setException(t: Throwable): Boolean {
        attemptedSetting = true
        val f = future
        val wasSet = f != null && f.delegate.completeExceptionally(t)
        if (wasSet) setCompletedNormally()
        return wasSet
    }

    private fun setCompletedNormally() {
        tag = null
        future = null
        cancellationFuture = null
    }

    /** The future handed out to the caller; [delegate] holds its result. */
    class SafeFuture(@JvmField val delegate: CompletableFuture<Any?>)
}

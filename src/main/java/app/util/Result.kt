/*
 * Models a repository call's outcome as a sealed type that callers match exhaustively with when;
 * Failure extends Result<Nothing>, so one Failure fits a Result of any type.
 */
package app.util

/** Outcome of a repository call: the loaded value, or the failure's message and cause. */
sealed class Result<out T> {
    data class Success<out T>(val value: T) : Result<T>() {
        /** The value under the name some callers read. */
        val data: T get() = value
    }

    data class Failure(val message: String? = null, val cause: Throwable? = null) : Result<Nothing>()
}

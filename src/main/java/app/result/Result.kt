/*
 * These are aliases only: Success and Failure are the app.util classes themselves, so type checks
 * match under either name.
 */
package app.result

/** app.util.Result under the package name the player's episode loader uses. */
typealias Result<T> = app.util.Result<T>
typealias Success<T> = app.util.Result.Success<T>
typealias Failure = app.util.Result.Failure

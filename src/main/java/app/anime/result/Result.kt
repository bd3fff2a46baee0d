/*
 * These are aliases only, so a Success under either package name is the same class.
 */
package app.anime.result

/** app.util.Result under the package name the detail screen's load jobs use. */
typealias Result<T> = app.util.Result<T>
typealias Success<T> = app.util.Result.Success<T>
typealias Failure = app.util.Result.Failure

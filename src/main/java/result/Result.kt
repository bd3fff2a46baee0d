/*
 * Re-exports app.util.Result and its Success and Failure cases under this package. It adds a
 * three-argument Failure builder that keeps only the cause and ignores mask and marker.
 */
package result

/** app.util.Result under the package name the repositories import it from. */
typealias Result<T> = app.util.Result<T>
typealias Success<T> = app.util.Result.Success<T>
typealias Failure = app.util.Result.Failure

/**
 * The failure as FavoritesRepository builds it, in the shape of the compiled default-argument call
 * (its mask 2 leaves the message at its default): only the cause is kept.
 */
fun Failure(mask: Int, cause: Throwable?, marker: Any?): app.util.Result.Failure =
    app.util.Result.Failure(cause = cause)

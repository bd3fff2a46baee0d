/*
 * Mirrors the account flow into the detail state. Each emission rewrites only isLoggedIn and
 * leaves the other fields as they are.
 */
package app.anime.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/** Collects the signed-in account: a non-null user means logged in. */
class AuthCollector(private val viewModel: DetailViewModel) : suspend (Any?) -> Unit {
    constructor(viewModel: DetailViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(user: Any?) {
        viewModel.state.update { it.copy(isLoggedIn = user != null) }
    }
}

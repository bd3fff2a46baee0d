/*
 * Serves as a combine transform: each call returns a new Pair of its two arguments, with the
 * enabled flag first and no casts.
 */
package app.anime.ui

import kotlin.coroutines.Continuation

/** Pairs the latest notifications-enabled flag with the latest set of muted title ids. */
class CombineLambda(private val arity: Int) : suspend (Any?, Any?) -> Any? {
    constructor(arity: Int, completion: Continuation<*>?) : this(arity)

    override suspend fun invoke(enabled: Any?, mutedIds: Any?): Any? = Pair(enabled, mutedIds)
}

/*
 * Holds two folds over context elements: one joins the elements' texts, and one merges an element
 * into a context.
 */
package app.context

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** The folds CombinedContext uses for toString and plus (as in kotlin.coroutines.CoroutineContext). */
internal object ContextFormat {
    /** Joins the elements' texts with ", ". */
    val ELEMENT_JOIN: (String, CoroutineContext.Element) -> String =
        { acc, element -> if (acc.isEmpty()) element.toString() else "$acc, $element" }

    /** Adds one element, replacing one with the same key and keeping the interceptor last (outermost). */
    val PLUS: (CoroutineContext, CoroutineContext.Element) -> CoroutineContext = { acc, element ->
        val removed = acc.minusKey(element.key)
        if (removed === EmptyCoroutineContext) {
            // If the element's key was the only one present, or acc was empty, the element alone
            // is the result.
            element
        } else {
            val interceptor = removed[ContinuationInterceptor]
            if (interceptor == null) {
                CombinedContext(element, removed)
            } else {
                val left = removed.minusKey(ContinuationInterceptor)
                // For example, adding a new Job to a context that holds an old Job and an
                // interceptor drops the old Job and leaves left empty. The result then pairs only
                // the interceptor and the new Job, with the interceptor passed first.
                if (left === EmptyCoroutineContext) CombinedContext(interceptor, element)
                else CombinedContext(interceptor, CombinedContext(element, left))
            }
        }
    }
}

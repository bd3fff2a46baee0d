/*
 * Stores a coroutine context as a left-leaning chain in which each node holds one element plus
 * everything added before it. Lookup and removal walk from the newest element toward the innermost
 * left, while fold visits the oldest element first. Equality compares sizes, then finds each
 * element of this chain in the other by key, so element order doesn't matter.
 */
package app.context

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

internal class CombinedContext(
    private val element: CoroutineContext.Element,
    private val left: CoroutineContext,
) : CoroutineContext, Serializable {

    /**
     * Loops rather than recursing through left; the first node whose element matches the key wins,
     * and the non-combined tail answers for itself.
     */
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        var cur: CoroutineContext = this
        while (true) {
            if (cur is CombinedContext) {
                cur.element[key]?.let { return it }
                cur = cur.left
            } else {
                return cur[key]
            }
        }
    }

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        operation(left.fold(initial, operation), element)

    /**
     * If no element has the key, this is returned unchanged; if the left side becomes empty, the
     * lone element replaces the node.
     */
    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CombinedContext) return false
        val otherSize = other.size()
        val thisSize = size()
        if (otherSize != thisSize) return false
        var cur: CombinedContext = this
        while (true) {
            if (other[cur.element.key] != cur.element) return false
            val curLeft = cur.left
            if (curLeft is CombinedContext) {
                cur = curLeft
            } else {
                // The innermost left is treated as an element here.
                return other[(curLeft as CoroutineContext.Element).key] == curLeft
            }
        }
    }

    // Number of elements in this chain; the innermost left counts as one element.
    private fun size(): Int {
        // Counts this node's element and the innermost left, so CombinedContext(c,
        // CombinedContext(b, a)) gives three.
        var count = 2
        var cur: CombinedContext = this
        while (true) {
            val curLeft = cur.left
            if (curLeft is CombinedContext) {
                count++
                cur = curLeft
            } else {
                return count
            }
        }
    }

    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun toString(): String =
        "[" + fold("", ContextFormat.ELEMENT_JOIN) + "]"

    override fun plus(context: CoroutineContext): CoroutineContext =
        when {
            // Adding the empty context keeps this chain as it is.
            context === EmptyCoroutineContext -> this
            else -> context.fold(this, ContextFormat.PLUS)
        }
}

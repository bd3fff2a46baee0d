/*
 * Implements the mapping step of a flow: each value is transformed, then passed downstream, in the
 * order it arrives.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector

/** The collector of a mapped flow: maps each upstream value and hands it on to [next]. */
class ValueCollector(
    private val next: FlowCollector<Any?>,
    private val transform: (Any?) -> Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        next.emit(transform(value))
    }
}

// Stand-in for Compose UI's AndroidViewHolder (c1.j_2): only its nested-scroll dispatcher (k).
package c1

open class j_2 {
    @JvmField
    val k = NestedScrollDispatcher()

    /** NestedScrollDispatcher: with no nested-scroll parent here, a parent consumes no fling velocity. */
    class NestedScrollDispatcher {
        /** dispatchPostFling(consumed, available): the velocity the parent consumed. */
        suspend fun a(consumed: Long, available: Long): Long = 0L

        /** dispatchPreFling(available): the velocity the parent consumed. */
        suspend fun b(available: Long): Long = 0L
    }
}

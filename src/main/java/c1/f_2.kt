/*
 * Calls controller.k.a with delayMillis as the first argument when enabled, otherwise as the
 * second.
 */
package c1

class f_2(private val enabled: Boolean, private val controller: j_2, private val delayMillis: Long) {
    suspend operator fun invoke() {
        if (!enabled) {
            controller.k.a(0L, delayMillis)
        } else {
            controller.k.a(delayMillis, 0L)
        }
    }
}

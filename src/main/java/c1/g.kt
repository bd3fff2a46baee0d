/*
 * Suspends while passing delayMillis to controller.k.b.
 */
package c1

class g(private val controller: j_2, private val delayMillis: Long) {
    suspend operator fun invoke() {
        controller.k.b(delayMillis)
    }
}

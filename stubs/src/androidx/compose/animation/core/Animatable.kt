// Stands in for Compose animation core's Animatable, AnimationVector1D and tween: no frames are
// drawn here, so an animation jumps to its target (as the o.d_2 specs do).
package androidx.compose.animation.core

open class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

class Animatable<T, V : AnimationVector>(initialValue: T) {
    var value: T = initialValue
        private set
    var targetValue: T = initialValue
        private set

    /**
     * Jumps at once and returns Unit, where Compose's version steps through frames and returns an
     * AnimationResult.
     */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<*>) {
        this.targetValue = targetValue
        value = targetValue
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }
}

/** A tween spec (o.A0_2); the duration, delay and easing are not sampled here. */
fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = o.y_2.a): o.A0_2 = o.A0_2()

/*
 * Animates the state layer's alpha to the given target, suspending until the animation finishes.
 */
package app.settings

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec

private suspend fun animateToValueJob(owner: StateLayer, alpha: Float, animationSpec: AnimationSpec<Float>) {
    (owner.animatedAlpha as Animatable<Float, *>).animateTo(alpha, animationSpec)
}

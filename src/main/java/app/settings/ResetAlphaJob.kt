/*
 * Animates the state layer's alpha back to 0, suspending until the animation finishes.
 */
package app.settings

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec

private suspend fun resetAlphaJob(owner: StateLayer, animationSpec: AnimationSpec<Float>) {
    (owner.animatedAlpha as Animatable<Float, *>).animateTo(0f, animationSpec)
}

/*
 * Animates the HUD volume value back to 1 over 460 ms with the easing y_2.b.
 */
package app.player

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import o.y_2

internal class ResetVolumeTask(
    private val hudVolumeAnimY: Animatable<Float, AnimationVector1D>
) {
    suspend fun run() {
        hudVolumeAnimY.animateTo(1f, tween(durationMillis = 460, easing = y_2.b))
    }
}

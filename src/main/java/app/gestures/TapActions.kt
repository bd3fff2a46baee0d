/*
 * Handles a tap on the player surface without looking at its position: only kind 7 reacts,
 * flipping flag while the gate is false.
 */
package app.gestures

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlin.jvm.internal.Ref

/**
 * Tap handlers of the player surface, chosen by kind. Kind 7 toggles the controls, unless the
 * press was a long-press speed-up (the gate).
 */
class TapActions(
    private val gate: Ref.BooleanRef,
    private val kind: Int,
    private val flag: MutableState<Boolean>,
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        // Any other kind makes the tap a no-op.
        if (kind == 7 && !gate.element) {
            flag.value = !flag.value
        }
    }
}

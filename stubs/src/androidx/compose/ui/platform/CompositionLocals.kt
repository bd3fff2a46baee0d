// Stands in for Compose ui's LocalHapticFeedback (CompositionLocals.kt). A device is not rebuilt:
// the haptics keep the last feedback asked for; nothing vibrates.
package androidx.compose.ui.platform

import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/** The device's haptics. */
object DeviceHapticFeedback : state.UiState() {
    @JvmStatic
    var last: HapticFeedbackType? = null

    override fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) {
        last = hapticFeedbackType
    }
}

/** LocalHapticFeedback: the device's haptics unless one is provided. */
val LocalHapticFeedback = R.T0_2 { DeviceHapticFeedback }

/*
 * When stall and buffering are both set on entry, clears the stall flag 3.5 seconds later without
 * rechecking either flag.
 */
package app.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun stallFlagResetter(
    stallActive: MutableState<Boolean>,
    bufferingActive: MutableState<Boolean>,
) {
    if (stallActive.value && bufferingActive.value) {
        delay(3_500)
        stallActive.value = false
    }
}

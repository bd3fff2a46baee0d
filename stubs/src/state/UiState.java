package state;

/**
 * Stand-in for Compose ui's HapticFeedback under the name PlayerGestureHandler takes (state.UiState):
 * the device's haptics, LocalHapticFeedback's value (androidx.compose.ui.platform.CompositionLocalsKt).
 */
public abstract class UiState implements androidx.compose.ui.hapticfeedback.HapticFeedback {
}

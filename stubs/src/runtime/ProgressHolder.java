package runtime;

/** Stand-in for the Compose runtime MutableFloatState under the name PlayerGestureHandler takes (R.c0_2 is one). */
public interface ProgressHolder extends androidx.compose.runtime.MutableFloatState {
}

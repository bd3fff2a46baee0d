package runtime;

/** Stand-in for the Compose runtime MutableLongState under the name PlayerGestureHandler takes (R.e0_2 is one). */
public interface OffsetCallback extends androidx.compose.runtime.MutableLongState {
}

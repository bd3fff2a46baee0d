package runtime;

/** Stand-in for the Compose runtime State under the readable name StateCell. */
public class StateCell extends runtime.ComposeState {
    public StateCell(androidx.compose.runtime.State<?> state) {
        super(state);
    }
}

package runtime;

/** Stand-in for the Compose runtime State under the readable name ComposeState. */
public class ComposeState extends runtime.ObservedState {
    public ComposeState(androidx.compose.runtime.State<?> state) {
        super(state);
    }
}

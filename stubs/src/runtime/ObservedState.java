package runtime;

/** Stand-in for the Compose runtime State under the readable name ObservedState. */
public class ObservedState extends R.S0_2 {
    public ObservedState(androidx.compose.runtime.State<?> state) {
        super(state);
    }
}

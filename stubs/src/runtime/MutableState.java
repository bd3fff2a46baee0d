package runtime;

/** Stand-in for the Compose runtime MutableState under its readable name: writes go to the real snapshot state. */
public class MutableState extends R.MutableState {
    public MutableState(androidx.compose.runtime.State<?> state) {
        super(state);
    }

    @SuppressWarnings("unchecked")
    public void setValue(Object p0) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(p0);
    }
}

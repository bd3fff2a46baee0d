package R;

/** Stand-in for the Compose runtime MutableState under the name R.MutableState. */
public class MutableState extends runtime.StateCell {
    public MutableState(androidx.compose.runtime.State<?> state) {
        super(state);
    }
}

package R;

/** Stand-in for the Compose runtime MutableFloatState under the name R.MutableFloatState (see R.c0_2). */
public abstract class MutableFloatState extends R.S0_2 {
    public MutableFloatState(androidx.compose.runtime.State<?> state) {
        super(state);
    }

    public abstract void setFloatValue(float value);
}

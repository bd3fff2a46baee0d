package runtime;

/** Stand-in for the Compose runtime MutableIntState under the readable name IntStateHolder (see R.d0_2). */
public abstract class IntStateHolder extends R.S0_2 {
    public IntStateHolder(androidx.compose.runtime.State<?> state) {
        super(state);
    }

    public abstract int getIntValue();
}

package runtime;

/** Stand-in for the Compose runtime State under its readable name; the stand-in states (R.S0_2 and below) extend it. */
public class State {
    /**
     * Always null in this stub, unlike a Compose State, which gives its current value.
     */
    public Object getValue() { return null; }
}

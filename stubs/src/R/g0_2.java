package R;

/** Stand-in for a Compose runtime MutableState (R.g0_2), as a transition keeps its target state. */
public class g0_2 extends R.Y_2 {
    public g0_2(Object initial) {
        super(initial);
    }
}

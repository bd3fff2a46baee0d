package R;

/**
 * Stand-in for the Compose runtime State (R.S0_2): a read-only view of a real snapshot state of
 * the served runtime, so that reads are seen by the composition and by snapshotFlow.
 */
public class S0_2 extends runtime.State {
    /** The real snapshot state underneath. */
    public final androidx.compose.runtime.State<?> state;

    public S0_2(androidx.compose.runtime.State<?> state) {
        this.state = state;
        // A state written in the snapshot that made it counts as changed only once initialized.
        androidx.compose.runtime.snapshots.Snapshot.Companion.notifyObjectsInitialized();
    }

    public Object getValue() { return state.getValue(); }

    @Override
    public String toString() {
        return "State(" + getValue() + ")";
    }
}

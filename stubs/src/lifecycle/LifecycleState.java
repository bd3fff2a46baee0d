package lifecycle;

/** Stand-in for AndroidX Lifecycle.State constants: the real enum. */
public class LifecycleState {
    public static final androidx.lifecycle.Lifecycle.State STARTED = androidx.lifecycle.Lifecycle.State.STARTED;
}

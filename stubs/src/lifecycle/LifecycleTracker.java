package lifecycle;

/** Stand-in for AndroidX LifecycleRegistry: the real registry, with its current state also in a field. */
public class LifecycleTracker extends androidx.lifecycle.LifecycleRegistry {
    public androidx.lifecycle.Lifecycle.State state = androidx.lifecycle.Lifecycle.State.INITIALIZED;

    public LifecycleTracker(androidx.lifecycle.LifecycleOwner owner) {
        super(owner);
    }

    @Override
    public void handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        this.state = getCurrentState();
    }

    @Override
    public void setCurrentState(androidx.lifecycle.Lifecycle.State next) {
        super.setCurrentState(next);
        this.state = getCurrentState();
    }
}

package results;

/** Stand-in for AndroidX ActivityResultRegistry.LifecycleContainer: a lifecycle and its result observers. */
public class LifecycleEntry {
    public final lifecycle.LifecycleTracker lifecycle;
    public final java.util.ArrayList observers = new java.util.ArrayList();

    public LifecycleEntry(Object p0) { this.lifecycle = (lifecycle.LifecycleTracker) p0; }
}

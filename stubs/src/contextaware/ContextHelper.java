package contextaware;

/** Stand-in for AndroidX ContextAwareHelper: tells its listeners once the activity's context is there. */
public class ContextHelper {
    /** The context once available, else null. */
    public activity.HostActivity context;
    public final java.util.Set<e.b_2> listeners = new java.util.concurrent.CopyOnWriteArraySet<>();

    public void dispatchOnContextAvailable(activity.HostActivity available) {
        this.context = available;
        for (e.b_2 listener : this.listeners) listener.onContextAvailable(available);
    }

    public void clearAvailableContext() {
        this.context = null;
    }
}

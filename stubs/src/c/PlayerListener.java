package c;

/** Stand-in for c.PlayerListener. */
public class PlayerListener implements androidx.lifecycle.LifecycleObserver {
    public PlayerListener() { }
    public PlayerListener(Object p0, Object p1, Object p2) { }
}

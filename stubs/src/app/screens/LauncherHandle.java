package app.screens;

/** Stand-in for the launcher AndroidX ActivityResultRegistry.register returns: registry, key and contract. */
public class LauncherHandle {
    public final Object registry;
    public final Object key;
    public final Object contract;

    public LauncherHandle(Object p0, Object p1, Object p2) {
        this.registry = p0;
        this.key = p1;
        this.contract = p2;
    }
}

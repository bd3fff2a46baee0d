package inject;

/** Stand-in for Hilt's ApplicationComponentManager: builds the application's component once, on first use. */
public class ComponentHolder {
    private final Object supplier;
    private final Object lock = new Object();
    private volatile Object component;

    public ComponentHolder(Object p0) { this.supplier = p0; }

    public Object generatedComponent() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = ((providers.ComponentFactory) this.supplier).get();
                }
            }
        }
        return this.component;
    }
}

package inject;

/**
 * Stand-in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager in one class.
 * Made for an activity, delegate is the retained manager; the retained manager has the activity as
 * both view-model store owner (activity) and context (delegate). generatedComponent builds the
 * activity component (app.di.AppComponent) from the retained component once.
 */
public class ComponentManager {
    public final activity.HostActivity activity;
    public final Object delegate;
    private final Object lock = new Object();
    private volatile Object component;

    public ComponentManager(Object p0) {
        this.activity = (activity.HostActivity) p0;
        this.delegate = new ComponentManager(this.activity, this.activity);
    }

    private ComponentManager(activity.HostActivity activity, Object context) {
        this.activity = activity;
        this.delegate = context;
    }

    /** The retained component, kept in the activity's view-model store. */
    public Object retainedComponent() {
        ComponentManager retained = (ComponentManager) this.delegate;
        app.screens.ModelProvider provider = new app.screens.ModelProvider(retained.activity.viewModelStore(),
                new factories.RetainedFactory(1, retained.delegate), retained.activity.creationExtras());
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + RetainedModel.class.getCanonicalName();
        return ((RetainedModel) provider.get(lang.EmptyLists.classOf(RetainedModel.class), key)).component;
    }

    public Object generatedComponent() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    // Hilt first checks that the application hosts generated components and throws
                    // IllegalStateException if not; no such check is made here.
                    app.di.ScopedComponent scoped = (app.di.ScopedComponent) retainedComponent();
                    this.component = new app.di.AppComponent(scoped.container, scoped);
                }
            }
        }
        return this.component;
    }
}

package activity;

/**
 * Stand-in for AndroidX ComponentActivity: a real Activity with a lifecycle (the real
 * LifecycleRegistry), an activity-result registry, a view-model store with creation extras and the
 * context-available callbacks.
 */
public class HostActivity extends c.l_2 implements androidx.lifecycle.LifecycleOwner, E1.V_2, E1.i_2 {
    public final contextaware.ContextHelper contextHelper = new contextaware.ContextHelper();
    public final java.util.concurrent.atomic.AtomicInteger nextRequestCode = new java.util.concurrent.atomic.AtomicInteger();
    public final lifecycle.LifecycleTracker lifecycle = new lifecycle.LifecycleTracker(this);
    public final activity.ResultRegistry resultRegistry = new activity.ResultRegistry(this);
    /** The default view-model factory, built on first use. */
    public final kotlin.Lazy<lifecycle.ModelFactory> defaultFactory = kotlin.LazyKt.lazy(lifecycle.ModelFactory::new);
    private lifecycle.ModelStore store;

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() { return this.lifecycle; }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // AndroidX restores its saved-state registry before this step; no saved state is restored
        // here.
        this.contextHelper.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
        this.lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        this.lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        this.lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        this.lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    public void onDestroy() {
        this.lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_DESTROY);
        this.contextHelper.clearAvailableContext();
        if (!isChangingConfigurations() && this.store != null) {
            this.store.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        this.resultRegistry.dispatchPermissionResult(requestCode, permissions, grantResults);
    }

    /** The view-model store of this activity, kept across calls. */
    public lifecycle.ModelStore viewModelStore() {
        // Unlike AndroidX, the store is not carried over to the new instance across a
        // configuration change, and nothing throws when this is called before the activity is
        // attached to its application.
        if (this.store == null) this.store = new lifecycle.ModelStore();
        return this.store;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() { return viewModelStore(); }

    /** The default creation extras: the intent's extras as default arguments. */
    public extras.ModelExtras creationExtras() {
        // AndroidX also puts the application, the saved-state registry owner and the view-model
        // store owner into these extras; here only the default arguments are set.
        extras.ModelExtras extras = new extras.ModelExtras();
        android.content.Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            extras.set(E1.F_2.DEFAULT_ARGS_KEY, intent.getExtras());
        }
        return extras;
    }

    @Override
    public F4.e_2 a() { return creationExtras(); }

    @Override
    public lifecycle.ModelFactory defaultModelFactory() { return this.defaultFactory.getValue(); }
}

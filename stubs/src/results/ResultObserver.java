package results;

/**
 * Stand-in for the observer AndroidX ActivityResultRegistry.register adds: the key's callback is
 * active while the owner is started; a result that came before is handed on at start.
 */
public class ResultObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final activity.ResultRegistry registry;
    public final String key;
    public final Object callback;
    public final Object contract;

    public ResultObserver(Object p0, Object p1, Object p2, Object p3) {
        this.registry = (activity.ResultRegistry) p0;
        this.key = (String) p1;
        this.callback = p2;
        this.contract = p3;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_START) {
            this.registry.activeCallbacks.put(this.key, this.callback);
            // Unlike AndroidX, the contract is never used, so a pending value reaches the callback
            // unparsed.
            if (this.registry.pendingResults.containsKey(this.key)) {
                ((callbacks.ResultCallback) this.callback).onResult(this.registry.pendingResults.remove(this.key));
            }
        } else if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
            this.registry.activeCallbacks.remove(this.key);
        } else if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
            // Pending results for the key are kept here, while AndroidX's unregister drops them
            // too.
            this.registry.activeCallbacks.remove(this.key);
            Object code = this.registry.codesByKey.remove(this.key);
            if (code != null) this.registry.keysByCode.remove(code);
            this.registry.callbacksByKey.remove(this.key);
        }
    }
}

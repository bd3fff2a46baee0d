package activity;

/**
 * Stand-in for AndroidX ActivityResultRegistry: request codes by key, the observers registered for
 * each key, and launches. A permission launch asks the activity for the permission; the answer
 * comes back through dispatchPermissionResult to the callback of the key.
 */
public class ResultRegistry {
    public final java.util.LinkedHashMap codesByKey = new java.util.LinkedHashMap();
    public final java.util.Map keysByCode = new java.util.LinkedHashMap();
    public final java.util.LinkedHashMap callbacksByKey = new java.util.LinkedHashMap();
    public final java.util.ArrayList launchedKeys = new java.util.ArrayList();
    /** Callbacks of keys whose owner is started: key to callback. */
    public final java.util.Map<String, Object> activeCallbacks = new java.util.LinkedHashMap<>();
    /** Results that came while no callback was active: key to result. */
    public final java.util.Map<String, Object> pendingResults = new java.util.LinkedHashMap<>();
    /** Inputs given to launch, by request code. */
    public final java.util.Map<Integer, Object> launchInputs = new java.util.LinkedHashMap<>();
    public final HostActivity activity;

    public ResultRegistry(HostActivity activity) {
        this.activity = activity;
    }

    /** Launches the contract for the request code; a permission contract asks for its permission. */
    public Object onLaunch(Object p0, Object p1) {
        int requestCode = ((Number) p0).intValue();
        // Unlike AndroidX, a permission already granted is still requested instead of being
        // answered at once, and any other contract starts nothing and never gets a result.
        if (p1 instanceof contracts.PermissionContract) {
            String permission = ((contracts.PermissionContract) p1).permission;
            this.launchInputs.put(requestCode, permission);
            this.activity.requestPermissions(new String[] {permission}, requestCode);
        }
        return null;
    }

    /** The answer to a permission request: the callback of its key gets whether it was granted. */
    public void dispatchPermissionResult(int requestCode, String[] permissions, int[] grantResults) {
        String key = (String) this.keysByCode.get(requestCode);
        if (key == null) return;
        // AndroidX hands the result to the callback only while the key is in launchedKeys; here
        // the key is removed first, so that check never happens.
        this.launchedKeys.remove(key);
        boolean granted = grantResults != null && grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED;
        Object callback = this.activeCallbacks.get(key);
        if (callback != null) {
            ((callbacks.ResultCallback) callback).onResult(granted);
        } else {
            this.pendingResults.put(key, granted);
        }
    }
}

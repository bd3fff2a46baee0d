package lifecycle;

/**
 * Stand-in for AndroidX's view-tree owners (ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner):
 * an owner set on a view is found from it or from any of its parents.
 */
public class ViewTrees {
    /** The view-model-store owner tag MainActivity sets (R.id.view_tree_view_model_store_owner). */
    public static final int MODEL_STORE_OWNER_TAG = 2131361955;
    /**
     * Owners live in this weak map, not in a view tag as AndroidX keeps them, so getTag never
     * finds them.
     */
    private static final java.util.Map<android.view.View, Object> LIFECYCLE_OWNERS = new java.util.WeakHashMap<>();

    public static Object findLifecycleOwner(Object p0) {
        for (Object v = p0; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            Object owner = LIFECYCLE_OWNERS.get(v);
            if (owner != null) return owner;
        }
        return null;
    }

    public static Object setLifecycleOwner(Object p0, Object p1) {
        LIFECYCLE_OWNERS.put((android.view.View) p0, p1);
        return null;
    }

    public static Object findModelStoreOwner(Object p0) {
        return findTag(p0, MODEL_STORE_OWNER_TAG);
    }

    /** The tag under key on the view or its nearest parent that has it. */
    public static Object findTag(Object p0, int key) {
        for (Object v = p0; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            Object owner = ((android.view.View) v).getTag(key);
            if (owner != null) return owner;
        }
        return null;
    }
}

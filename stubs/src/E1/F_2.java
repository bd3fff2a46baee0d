package E1;

/**
 * Stand-in for AndroidX SavedStateHandle: the values a view model was created with (the
 * destination's arguments), read by key.
 */
public class F_2 {
    /** The key under which a view-model factory finds the default arguments in the creation extras. */
    public static final androidx.lifecycle.viewmodel.CreationExtras.Key<android.os.Bundle> DEFAULT_ARGS_KEY =
            new androidx.lifecycle.viewmodel.CreationExtras.Key<android.os.Bundle>() { };

    public final java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();

    public F_2() { }

    public F_2(android.os.Bundle args) {
        if (args != null) {
            for (String key : args.keySet()) this.values.put(key, args.get(key));
        }
    }

    /** createSavedStateHandle: built from the default arguments found in the extras. */
    public static F_2 from(androidx.lifecycle.viewmodel.CreationExtras extras) {
        // Unlike AndroidX, which also needs the registry and store owners in the extras, this
        // reads only default arguments.
        return new F_2(extras == null ? null : extras.get(DEFAULT_ARGS_KEY));
    }

    /** get */
    public Object b(Object p0) { return this.values.get((String) p0); }
}

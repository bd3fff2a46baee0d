package S2;

/**
 * Stand-in for Navigation's NavBackStackEntry (S2.k_2): a destination with its arguments, and the
 * view-model store of that entry; the default factory and creation extras come from the host
 * (the activity), with the arguments added as the default args.
 */
public class k_2 implements E1.V_2, E1.i_2 {
    private static int nextId;

    public S2.y_2 l;
    public final android.os.Bundle arguments;
    public final String id;
    /** The owner the NavHost runs in (the activity), set by the NavHost. */
    public Object host;
    private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();

    public k_2(S2.y_2 destination, android.os.Bundle arguments) {
        this.l = destination;
        this.arguments = arguments;
        synchronized (k_2.class) {
            // Ids come from a counter, unlike Navigation, where each entry gets a random UUID
            // string.
            this.id = "entry-" + (nextId++);
        }
    }

    /** getArguments */
    public android.os.Bundle d() {
        return this.arguments;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return this.store;
    }

    /** The entry left the back stack: its view models are cleared. */
    public void clear() {
        this.store.clear();
    }

    @Override
    public F4.e_2 a() {
        F4.e_2 extras = this.host instanceof E1.i_2 ? new F4.e_2(((E1.i_2) this.host).a()) : new F4.e_2();
        // Only the default args are added here; Navigation also adds the application, saved-state
        // owner and view-model store owner keys.
        extras.extras.put(E1.F_2.DEFAULT_ARGS_KEY, this.arguments);
        return extras;
    }

    @Override
    public Y4.f_2 defaultModelFactory() {
        return this.host instanceof E1.i_2 ? ((E1.i_2) this.host).defaultModelFactory() : new Y4.f_2();
    }
}

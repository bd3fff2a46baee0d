package S2;

/**
 * Stand-in for Navigation's NavHostController (S2.E_2): a back stack of entries over the graph the
 * NavHost sets. navigate matches the route against the graph's patterns and honours popUpTo (with
 * inclusive and saveState), launchSingleTop and restoreState; popBackStack pops the top entry. A
 * popped entry's view models are cleared after the NavHost's exit transition.
 * Every change bumps a snapshot state, so the NavHost and whatever reads the current destination
 * recompose.
 */
public class E_2 {
    /** The back stack, bottom first (entries are S2.k_2). */
    public e5.l_2 g_2 = new e5.l_2();
    /** The navigator provider; navigators are known here by their names. */
    public final Navigators v = new Navigators();
    public S2.C_2 graph;
    /** The controller whose graph was set last (the activity's NavHost), for the screen tests. */
    public static E_2 current;
    /** Back stacks saved by popUpTo with saveState, by the route of their bottom destination. */
    private final java.util.Map<String, java.util.List<S2.k_2>> savedStacks = new java.util.HashMap<>();
    /** Bumped on every back stack change; read by the NavHost and currentBackStackEntryAsState. */
    public final androidx.compose.runtime.MutableState<Integer> version =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** Stand-in for Navigation's NavigatorProvider. */
    public static final class Navigators {
        /** getNavigator(name) */
        public Object b(String name) {
            // Returns the name itself. Navigation's getNavigator returns the registered Navigator
            // and throws for a name that has none.
            return name;
        }
    }

    /** getGraph */
    public S2.C_2 g() {
        if (this.graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return this.graph;
    }

    /** setGraph: a new graph starts the back stack at its start destination. */
    public void setGraph(S2.C_2 graph) {
        this.graph = graph;
        current = this;
        if (this.g_2.isEmpty()) {
            navigate(graph.startRoute, null);
        }
    }

    /** The top entry, or null. */
    public S2.k_2 currentEntry() {
        this.version.getValue();
        return this.g_2.isEmpty() ? null : (S2.k_2) this.g_2.get(this.g_2.size() - 1);
    }

    /** navigate(route, builder): the builder (a Function1 over S2.I) sets the options. */
    @SuppressWarnings("unchecked")
    public Object l(Object route, Object builder) {
        S2.I options = new S2.I();
        if (builder != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(options);
        }
        navigate((String) route, options);
        return null;
    }

    /** navigate$default(controller, route, navOptions, mask). */
    public static Object m(Object controller, Object route, Object options, Object mask) {
        ((E_2) controller).navigate((String) route, (S2.I) options);
        // The mask has been ignored and options used as passed. A Kotlin $default bridge would
        // take the default null for each parameter whose mask bit is set.
        return null;
    }

    public void navigate(String route, S2.I options) {
        S2.w_2 match = g().match(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + this.graph);
        }
        if (options != null && options.d != -1) {
            popUpTo(options.d, options.f, options.e);
        }
        S2.k_2 top = this.g_2.isEmpty() ? null : (S2.k_2) this.g_2.get(this.g_2.size() - 1);
        if (options != null && options.b && top != null && top.l == match.k) {
            // launchSingleTop: the top entry stays, with the new arguments
            S2.k_2 replaced = new S2.k_2(match.k, match.l);
            replaced.host = top.host;
            this.g_2.set(this.g_2.size() - 1, replaced);
        } else if (options != null && options.c && this.savedStacks.containsKey(match.k.q)) {
            this.g_2.addAll(this.savedStacks.remove(match.k.q));
        } else {
            this.g_2.add(new S2.k_2(match.k, match.l));
        }
        b();
    }

    private void popUpTo(int destinationId, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = this.g_2.size() - 1; i >= 0; i--) {
            if (((S2.k_2) this.g_2.get(i)).l.p == destinationId) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return;
        }
        int from = inclusive ? index : index + 1;
        java.util.List<S2.k_2> popped = new java.util.ArrayList<>();
        while (this.g_2.size() > from) {
            popped.add(0, (S2.k_2) this.g_2.remove(this.g_2.size() - 1));
        }
        if (saveState && !popped.isEmpty()) {
            this.savedStacks.put(popped.get(0).l.q, popped);
        } else {
            for (S2.k_2 entry : popped) {
                clearAfterExit(entry);
            }
        }
    }

    /**
     * A popped entry's view models are cleared once its exit transition has ended: the NavHost's
     * default one, a 700 ms fade, on the main looper's clock.
     */
    private static void clearAfterExit(S2.k_2 entry) {
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(entry::clear, 700L);
    }

    /** popBackStack(): pops the top entry; false when the back stack is empty. */
    public boolean n() {
        if (this.g_2.isEmpty()) {
            return false;
        }
        clearAfterExit((S2.k_2) this.g_2.remove(this.g_2.size() - 1));
        b();
        return true;
    }

    /**
     * popBackStackInternal(navigators, destination, inclusive, saveState): pops the entries above
     * the destination's topmost entry, and that entry too when inclusive.
     */
    public boolean c(Object navigators, Object destination, boolean inclusive, boolean saveState) {
        // navigators is not used here. Navigation pops each entry through its destination's
        // navigator from that provider.
        int size = this.g_2.size();
        popUpTo(((S2.y_2) destination).p, inclusive, saveState);
        return this.g_2.size() != size;
    }

    /** dispatchOnDestinationChanged: observers see the new back stack. */
    public Object b() {
        this.version.setValue(this.version.getValue() + 1);
        return null;
    }
}

package H1;

/** Stand-in for AndroidX LocalViewModelStoreOwner: the owner provided to the composition (the activity, or a destination). */
public class b_2 {
    /** The composition local; ContentView provides the activity, the NavHost each destination's entry. */
    public static final R.T0_2 LOCAL = new R.T0_2(null);

    /** LocalViewModelStoreOwner.current */
    public static E1.V_2 a(Object p0) {
        return (E1.V_2) ((R.o_2) p0).k(LOCAL);
    }
}

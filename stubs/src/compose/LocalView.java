package compose;

/** Stand-in for Compose UI's LocalView: the composition local holding the View that hosts the composition (ContentView provides itself). */
public final class LocalView {
    public static final R.T0_2 LOCAL = new R.T0_2(null);

    private LocalView() {
    }

    /** LocalView.current */
    public static android.view.View current(Object composer) {
        return (android.view.View) ((R.o_2) composer).k(LOCAL);
    }
}

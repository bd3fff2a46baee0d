package D0;

/**
 * Stand-in for Compose ui's platform composition locals the login screens read: LocalFocusManager
 * (acting on the screen tree's focused field),
 * LocalAutofill (null: no autofill service is attached) and LocalSoftwareKeyboardController (one
 * keyboard for the process).
 */
public final class CompositionLocals {
    public static final R.T0_2 LocalFocusManager = new R.T0_2(() -> new i0.i_2());
    public static final R.T0_2 LocalAutofill = new R.T0_2(() -> null);
    public static final R.T0_2 LocalSoftwareKeyboardController = new R.T0_2(() -> new D0.j1_2());

    private CompositionLocals() {
    }
}

package D0;

/**
 * Stand-in for Compose ui's platform composition locals the login screens read: LocalFocusManager
 * (here a focus manager with no focusable nodes, so moving or clearing focus does nothing),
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

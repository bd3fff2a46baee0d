package F;

/** Stand-in for F.x_2: one text-input request (session) on a view, with its localToScreen and input method manager. */
public final class x_2 {
    public final android.view.View view;
    public final F.c_2 localToScreen;
    public final F.r_2 inputMethodManager;

    public x_2(android.view.View view, F.c_2 localToScreen, F.r_2 inputMethodManager) {
        this.view = view;
        this.localToScreen = localToScreen;
        this.inputMethodManager = inputMethodManager;
    }
}

package F;

/** Stand-in for F.r_2: the input method manager of one view (compose foundation's InputMethodManagerImpl). */
public final class r_2 {
    public final android.view.View view;

    public r_2(android.view.View view) {
        this.view = view;
    }

    /** Starts stylus handwriting on the view (API 33+). */
    public void startStylusHandwriting() {
        android.view.inputmethod.InputMethodManager manager =
                view.getContext().getSystemService(android.view.inputmethod.InputMethodManager.class);
        if (manager != null) {
            manager.startStylusHandwriting(view);
        }
    }
}

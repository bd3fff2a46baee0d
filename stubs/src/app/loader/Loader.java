package app.loader;

/**
 * Stand-in for WindowInsetsControllerCompat's implementation (app.loader.Loader): hide and show the
 * window's system bars through the platform's WindowInsetsController.
 */
public class Loader {
    public final android.view.Window window;

    public Loader(android.view.Window window) {
        this.window = window;
    }

    /** Hides the system bars (the player goes full screen). */
    public void hide() {
        // Fixed to system bars; the compat hide takes the types as an argument.
        window.getInsetsController().hide(android.view.WindowInsets.Type.systemBars());
    }

    /** Shows the system bars again. */
    public Object release() {
        window.getInsetsController().show(android.view.WindowInsets.Type.systemBars());
        return null;
    }
}

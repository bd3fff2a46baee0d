package animation;

/**
 * Stand-in for androidx.core's WindowInsetsControllerCompat under the name RestoreOrientationCallback
 * takes (animation.HostHolder): loader is its implementation (app.loader.Loader) over the window's
 * own insets controller.
 */
public class HostHolder {
    public Object loader;

    public HostHolder(android.view.Window window) {
        this.loader = new app.loader.Loader(window);
    }
}

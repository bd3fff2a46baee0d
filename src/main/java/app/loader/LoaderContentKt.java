/*
 * Renders the loader by emitting one leaf named Progress through screen.Emit into the given
 * composer.
 */
package app.loader;

/** The app's own code: the loader content shown while a screen's state loads. */
public class LoaderContentKt {
    /** A progress indicator while the state loads; the two actions are not shown by the stand-in. */
    public static void LoaderContent(app.state.ScreenState state, q5.a_2 onRetry, q5.a_2 onDismiss, R.o_2 composer, int changed) {
        screen.Emit.leaf(composer, "Progress", null);
    }
}

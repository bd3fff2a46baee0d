package compose;

/**
 * Stand-in for Compose UI's ComposeView (compose.ContentView): a plain View that holds a
 * screen.Composition; setContent provides itself as LocalView and composes the content into its node tree (read through
 * screen.ScreenTree). Disposed when the view leaves its window.
 */
public class ContentView extends android.view.View {
    public final screen.Composition composition = new screen.Composition();

    public ContentView(Object p0) {
        super((android.content.Context) p0);
    }

    /** The parent composition context: this stand-in composes on its own. */
    public Object setParentCompositionContext(Object p0) { return null; }

    /** setContent(content): composes the (composer, changed) content lambda. */
    public Object setContent(Object p0) {
        if (getContext() instanceof E1.V_2) {
            composition.provide(H1.b_2.LOCAL, getContext());
        }
        // LocalView here is this view; in Compose it is the inner AndroidComposeView.
        composition.provide(compose.LocalView.LOCAL, this);
        composition.setContent(p0);
        return null;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composition.dispose();
    }
}

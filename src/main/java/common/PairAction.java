/*
 * Runs one of two fixed actions, chosen by kind, over the objects captured at construction; any
 * other kind does nothing.
 */
package common;

/**
 * The app's own code: a merged Kotlin lambda over two captures. Kind 15 (library view model, its ui
 * state) resets the library's search and filter; kind 14 (focus manager, keyboard controller) ends
 * the search input: the focus is cleared and the keyboard hidden.
 */
public class PairAction implements q5.a_2 {
    /**
     * Cast to the type the kind expects only inside c(), so a mismatch throws there and not here.
     */
    public final Object first;
    public final int kind;
    public final Object second;

    public PairAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object c() {
        if (this.kind == 15) {
            app.ui.settings.LibraryViewModel viewModel = (app.ui.settings.LibraryViewModel) this.first;
            // Two separate actions reach the view model: the empty query first, then
            // LibraryFilter.INSTANCE.
            viewModel.onAction(new app.ui.settings.QueryChanged(""));
            viewModel.onAction(new app.ui.settings.FilterSelected(app.ui.settings.LibraryFilter.INSTANCE));
        } else if (this.kind == 14) {
            i0.i_2.a(this.first);
            // second may be null, and then only the first call runs.
            if (this.second != null) {
                ((D0.C0_2) this.second).a();
            }
        }
        return d5.p_2.a;
    }
}

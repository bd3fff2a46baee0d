package common;

/**
 * Stand-in for common.PairAction, a merged Kotlin lambda over two captures. Kind 15 (library view
 * model, its ui state) resets the library's search and filter, as the empty grid's button does;
 * kind 14 (focus manager, keyboard controller) ends the search input, which the stand-in focus and
 * keyboard keep no state for.
 */
public class PairAction implements q5.a_2 {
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
            viewModel.onAction(new app.ui.settings.QueryChanged(""));
            viewModel.onAction(new app.ui.settings.FilterSelected(app.ui.settings.LibraryFilter.INSTANCE));
        }
        return d5.p_2.a;
    }
}

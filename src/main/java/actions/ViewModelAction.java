/*
 * Wraps a LibraryViewModel so that a no-argument callback can send it a QueryChanged action
 * carrying an empty query.
 */
package actions;

/**
 * The app's own code: a merged Kotlin lambda over the library view model. Kind 3, the library top
 * bar's fourth action, is the search field's "Очистить поиск": it empties the query and leaves the
 * search open.
 */
public class ViewModelAction implements q5.a_2 {
    public final int kind;
    public final app.ui.settings.LibraryViewModel viewModel;

    public ViewModelAction(int kind, app.ui.settings.LibraryViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object c() {
        // The action goes through onAction, so the view model handles clearing the same way as any
        // other query change.
        this.viewModel.onAction(new app.ui.settings.QueryChanged(""));
        return d5.p_2.a;
    }
}

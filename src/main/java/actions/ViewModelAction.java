package actions;

/**
 * Stand-in for actions.ViewModelAction, a merged Kotlin lambda over the library view model; kind 3
 * turns the sort direction around.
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
        app.ui.settings.ControlState controls = (app.ui.settings.ControlState) this.viewModel.uiState.getValue();
        this.viewModel.onAction(new app.ui.settings.SortDirectionChanged(!controls.sortAscending));
        return d5.p_2.a;
    }
}

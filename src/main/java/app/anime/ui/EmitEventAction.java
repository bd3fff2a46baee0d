/*
 * Turns a fixed index into a no-argument callback: each call of c maps the index to one singleton
 * action, passes it to DetailViewModel.onAction and returns d5.p_2.a. Index and view model are
 * final and set once, so a given instance sends the same action on every call. Separate instances
 * with different indexes are needed to send different events.
 */
package app.anime.ui;

// Sends one fixed action to the view model, chosen by index
public final class EmitEventAction implements q5.a_2 {
    public final int index;
    public final DetailViewModel viewModel;

    /**
     * The view model comes first in the argument list even though the index field is declared
     * first; the index is not range-checked here.
     */
    public EmitEventAction(DetailViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    /**
     * Worked example: an instance built with index 6 sends NextEpisode.INSTANCE each time c runs,
     * and one built with index 2 sends ConfirmDeleteComment.instance.
     */
    @Override
    public final Object c() {
        // The index picks one singleton action. Any index other than 0 to 9, negative ones
        // included, falls to ToggleWatchStatus, so a mistyped index fails silently instead of
        // throwing.
        switch (index) {
            case 0:
                {
                    FavoriteLambda action = FavoriteLambda.INSTANCE;
                    viewModel.onAction(action);
                    return d5.p_2.a;
                }
            case 1:
                {
                    ResetTransient action = ResetTransient.INSTANCE;
                    viewModel.onAction(action);
                    return d5.p_2.a;
                }
            case 2:
                {
                    // ConfirmDeleteComment exposes its singleton through a lowercase instance
                    // field, unlike the INSTANCE field read in every other case.
                    ConfirmDeleteComment action = ConfirmDeleteComment.instance;
                    viewModel.onAction(action);
                    return d5.p_2.a;
                }
            case 3:
                {
                    ClearDialog action = ClearDialog.INSTANCE;
                    viewModel.onAction(action);
                    return d5.p_2.a;
                }
            case 4:
                {
                    ClearDownload action = ClearDownload.INSTANCE;
                    viewModel.onAction(action);
                    return d5.p_2.a;
                }
            case 5:
                {
                    ToggleContinuation action = ToggleContinuation.INSTANCE;
                    viewModel.onAction(action);
                    return d5.p_2.a;
                }
            case 6:
                {
                    NextEpisode action = NextEpisode.INSTANCE;
                    viewModel.onAction(action);
                    return d5.p_2.a;
                }
            case 7:
                {
                    RefreshContinuation action = RefreshContinuation.INSTANCE;
                    viewModel.onAction(action);
                    return d5.p_2.a;
                }
            case 8:
                {
                    ComponentApi action = ComponentApi.INSTANCE;
                    viewModel.onAction(action);
                    return d5.p_2.a;
                }
            case 9:
                {
                    FetchContinuation action = FetchContinuation.INSTANCE;
                    viewModel.onAction(action);
                    return d5.p_2.a;
                }
            default:
                {
                    ToggleWatchStatus action = ToggleWatchStatus.INSTANCE;
                    viewModel.onAction(action);
                    return d5.p_2.a;
                }
        }
    }
}

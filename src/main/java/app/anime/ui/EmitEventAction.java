package app.anime.ui;

// Sends one fixed action to the view model, chosen by index
public final class EmitEventAction implements q5.a_2 {
    public final int index;
    public final DetailViewModel viewModel;

    public EmitEventAction(DetailViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        // The index picks one singleton action. Any index other than 0 to 9, negative ones
        // included, falls to ToggleFullscreen, so a mistyped index fails silently instead of
        // throwing.
        switch (index) {
            case 0:
                {
                    SubmitReport action = SubmitReport.INSTANCE;
                    viewModel.onAction(action);
                    return d5.p_2.a;
                }
            case 1:
                {
                    LoadMoreComments action = LoadMoreComments.INSTANCE;
                    viewModel.onAction(action);
                    return d5.p_2.a;
                }
            case 2:
                {
                    CloseDownloadSheet action = CloseDownloadSheet.INSTANCE;
                    viewModel.onAction(action);
                    return d5.p_2.a;
                }
            case 3:
                {
                    CloseReportSheet action = CloseReportSheet.INSTANCE;
                    viewModel.onAction(action);
                    return d5.p_2.a;
                }
            case 4:
                {
                    OpenCommentSheet action = OpenCommentSheet.INSTANCE;
                    viewModel.onAction(action);
                    return d5.p_2.a;
                }
            case 5:
                {
                    ToggleDescription action = ToggleDescription.INSTANCE;
                    viewModel.onAction(action);
                    return d5.p_2.a;
                }
            case 6:
                {
                    OpenReportSheet action = OpenReportSheet.INSTANCE;
                    viewModel.onAction(action);
                    return d5.p_2.a;
                }
            case 7:
                {
                    SubmitComment action = SubmitComment.INSTANCE;
                    viewModel.onAction(action);
                    return d5.p_2.a;
                }
            case 8:
                {
                    CloseCommentSheet action = CloseCommentSheet.INSTANCE;
                    viewModel.onAction(action);
                    return d5.p_2.a;
                }
            case 9:
                {
                    ToggleFavorite action = ToggleFavorite.INSTANCE;
                    viewModel.onAction(action);
                    return d5.p_2.a;
                }
            default:
                {
                    ToggleFullscreen action = ToggleFullscreen.INSTANCE;
                    viewModel.onAction(action);
                    return d5.p_2.a;
                }
        }
    }
}

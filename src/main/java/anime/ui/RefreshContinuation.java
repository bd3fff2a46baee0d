/*
 * Maps a numeric kind to one view-model call, so a single class serves several no-argument
 * callbacks.
 */
package anime.ui;

/**
 * A home screen action without argument, picked by kind: 1 opens or closes the search, 3 retries
 * the first page, 4 loads more search results, 5 loads the first catalogue page again (pull to refresh), 6 the next
 * catalogue page, any other kind asks
 * for a random title.
 */
public final class RefreshContinuation implements q5.a_2 {
    public final AnimeListViewModel viewModel;
    public final int kind;

    public RefreshContinuation(AnimeListViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Kinds 3 and 5 send the same RefreshIntent. Kind 6 calls loadMore directly instead of
        // sending an intent.
        switch (this.kind) {
            case 1:
                this.viewModel.onIntent(ToggleSearchIntent.INSTANCE);
                break;
            case 3:
                this.viewModel.onIntent(RefreshIntent.INSTANCE);
                break;
            case 4:
                this.viewModel.onIntent(LoadMoreSearchIntent.INSTANCE);
                break;
            case 5:
                this.viewModel.onIntent(RefreshIntent.INSTANCE);
                break;
            case 6:
                this.viewModel.loadMore();
                break;
            // Any unlisted kind, 0 and 2 included, falls through to RandomIntent, and nothing here
            // throws for an unknown kind.
            default:
                this.viewModel.onIntent(RandomIntent.INSTANCE);
                break;
        }
        return d5.p_2.a;
    }
}

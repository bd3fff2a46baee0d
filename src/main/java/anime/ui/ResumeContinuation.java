/*
 * Re-enters AnimeListViewModel.fetchPage: invokeSuspend stores the incoming result, sets the sign
 * bit of label, and calls fetchPage(0, this) with itself as continuation.
 */
package anime.ui;

public final class ResumeContinuation extends j5.c_2 {

    public Object result;
    public int label;
    public final AnimeListViewModel viewModel;

    public ResumeContinuation(AnimeListViewModel animeListViewModel, j5.c_2 continuation) {
        super(continuation);
        viewModel = animeListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return viewModel.fetchPage(0, this);
    }
}

/*
 * Runs as a two-argument suspend block whose whole body dispatches one event. k builds a fresh
 * instance through create and runs invokeSuspend at once. invokeSuspend passes its input to
 * u0.c_2.Y, then sends a LoadAnime event carrying commentText to viewModel.onEvent.
 */
package app.anime.ui;

public final class PostCommentSuspend extends j5.i_2 implements q5.e_2 {
    public final DetailViewModel viewModel;
    public final String commentText;

    public PostCommentSuspend(DetailViewModel commentsViewModel, String str, h5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = commentsViewModel;
        this.commentText = str;
    }

    @Override
    public final h5.d_2 create(Object obj, h5.d_2 continuation) {
        // create ignores its first argument, so the B5.y_2 value cast in k never reaches the new
        // instance.
        return new PostCommentSuspend(this.viewModel, commentText, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = i5.a_2.COROUTINE_SUSPENDED;
        u0.c_2.Y(obj);
        LoadAnime loadAnime = new LoadAnime(this.commentText);
        this.viewModel.onEvent(loadAnime);
        return d5.p_2.a;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((PostCommentSuspend) create((B5.y_2) obj, (h5.d_2) obj2))
                .invokeSuspend(d5.p_2.a);
    }
}

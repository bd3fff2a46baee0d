/*
 * Stores every argument of one DetailScreen call so that screen can be composed again with the
 * same inputs. k receives a fresh composer, calls DetailScreen with the stored values, then
 * returns d5.p_2.a.
 */
package c4;

import app.anime.ui.DetailScreensKt;
import app.anime.ui.DetailViewModel;

/**
 * Restart lambda for DetailScreen: the captured arguments, the view model included, are passed
 * back with bit 0 of the changed flags set, as the other restart blocks do.
 */
public final class b_2 implements q5.e_2 {
    public final String animeId;
    public final q5.a_2 onBack;
    public final q5.f_2 onPlayEpisode;
    public final q5.c_2 onGenreClick;
    public final q5.c_2 onRelatedClick;
    public final DetailViewModel viewModel;
    /**
     * The flags from the original call; k passes these on, not the changed argument it receives.
     */
    public final int changed;

    public b_2(String animeId, q5.a_2 onBack, q5.f_2 onPlayEpisode, q5.c_2 onGenreClick, q5.c_2 onRelatedClick,
            DetailViewModel viewModel, int changed) {
        this.animeId = animeId;
        this.onBack = onBack;
        this.onPlayEpisode = onPlayEpisode;
        this.onGenreClick = onGenreClick;
        this.onRelatedClick = onRelatedClick;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The view model is passed as stored, so a restart reuses the same DetailViewModel
        // instance.
        DetailScreensKt.DetailScreen(this.animeId, this.onBack, this.onPlayEpisode, this.onGenreClick,
                this.onRelatedClick, this.viewModel, (R.o_2) composer, R.b_2.A(this.changed | 1));
        return d5.p_2.a;
    }
}

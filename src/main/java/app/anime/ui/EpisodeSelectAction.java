/*
 * Handles an episode pick: k casts its arguments to an Episode and an Integer index, then reads
 * the current anime from episodesState. It forwards the episode, that anime's full episode list
 * and the index to onSelect.j.
 */
package app.anime.ui;

import java.util.List;

import U3.Anime;
import U3.Episode;

public final class EpisodeSelectAction implements q5.e_2 {
    public final q5.f_2 onSelect;
    public final R.Y_2 episodesState;

    public EpisodeSelectAction(q5.f_2 onSelect, R.Y_2 state) {
        this.onSelect = onSelect;
        this.episodesState = state;
    }

    @Override
    public final Object k(Object episode, Object index) {
        Episode episode_ = (Episode) episode;
        int intValue = ((Integer) index).intValue();
        r5.k_2.f(episode_, "episode");
        z5.h_2 emoticonPattern = DetailScreensKt.emoticonPattern;
        Anime anime = ((ViewState) episodesState.getValue()).anime;
        r5.k_2.c(anime);
        List episodes = anime.episodes;

        onSelect.j(episode_, episodes, Integer.valueOf(intValue));

        return d5.p_2.a;
    }
}

/*
 * Holds the seventeen arguments of one DetailScreensKt.CommentsSection call, covering the episode
 * list, selected index, loading, dialog and enabled flags, padding, the chosen rate, favourite and
 * download flags, a badge count and seven callbacks, plus two flag words. Once invoke receives a
 * Composer, it rebuilds the section from these final fields, passed in constructor order, with
 * adjusted flags. Nothing is stored between calls, so each invoke yields the same call with a new
 * Composer.
 */
package app.anime.ui;

import java.util.List;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import base.Unit;
import text.TextFieldValue;
import U3.AnimeRate;

public final class DetailScreenContent implements Function2 {
    public final List episodes;
    public final int selectedIndex;
    public final boolean isLoading;
    public final boolean showDialog;
    public final S0.w_2 contentPadding;
    public final boolean enabled;
    public final AnimeRate selectedEpisode;
    public final boolean isFavorite;
    public final boolean isDownloading;
    /**
     * A boxed Integer, so it may hold null, and it is forwarded without any check.
     */
    public final Integer badgeCount;
    public final q5.a_2 onBack;
    public final q5.c_2 onEpisodeClick;
    public final q5.a_2 onPlay;
    public final q5.c_2 onDownload;
    public final q5.a_2 onShare;
    public final q5.c_2 onSelect;
    public final q5.c_2 onRetry;
    public final int changedFlags;
    public final int changedFlags2;

    public DetailScreenContent(List episodes, int selectedIndex, boolean isLoading, boolean showDialog, S0.w_2 contentPadding, boolean enabled, AnimeRate selectedEpisode, boolean isFavorite, boolean isDownloading, Integer badgeCount, q5.a_2 onBack, q5.c_2 onEpisodeClick, q5.a_2 onPlay, q5.c_2 onDownload, q5.a_2 onShare, q5.c_2 onSelect, q5.c_2 onRetry, int changedFlags, int changedFlags2) {
        this.episodes = episodes;
        this.selectedIndex = selectedIndex;
        this.isLoading = isLoading;
        this.showDialog = showDialog;
        this.contentPadding = contentPadding;
        this.enabled = enabled;
        this.selectedEpisode = selectedEpisode;
        this.isFavorite = isFavorite;
        this.isDownloading = isDownloading;
        this.badgeCount = badgeCount;
        this.onBack = onBack;
        this.onEpisodeClick = onEpisodeClick;
        this.onPlay = onPlay;
        this.onDownload = onDownload;
        this.onShare = onShare;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    // Recomposes the section with the captured arguments.
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // The Composer cast and the Integer cast on the second argument must both succeed; the
        // Integer's value plays no part in the call.
        Composer composer = (Composer) composerObject;
        ((Integer) changed).intValue();
        // Both flag words go through updateChangedFlags here, unlike the other wrappers, but only
        // the first has its lowest bit set beforehand.
        int updatedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        // Because only the first word is or-ed with 1, a stored first word of 0 enters
        // updateChangedFlags as 1, while a stored second word of 0 enters as 0.
        int updatedFlags2 = ComposerKt.updateChangedFlags(this.changedFlags2);
        DetailScreensKt.CommentsSection(this.episodes, this.selectedIndex, this.isLoading, this.showDialog, this.contentPadding, this.enabled, this.selectedEpisode, this.isFavorite, this.isDownloading, this.badgeCount, this.onBack, this.onEpisodeClick, this.onPlay, this.onDownload, this.onShare, this.onSelect, this.onRetry, composer, updatedFlags, updatedFlags2);
        return Unit.INSTANCE;
    }
}

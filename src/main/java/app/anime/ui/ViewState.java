/*
 * An immutable snapshot of the detail screen; the collectors and actions in this package change it
 * only through state.update with copy, each writing one or two fields. equals, hashCode and
 * toString all run over values(), so the fields compare, hash and print in declaration order. A
 * new field has to be added to the constructor, copy$default and values() together, or equality
 * and printing ignore it.
 */
package app.anime.ui;

import java.util.List;
import java.util.Set;

/**
 * The detail screen's whole state: 35 values in a fixed order. The view model replaces it as a
 * whole; copy$default keeps each value whose mask bit is set (fields 0 to 31 in the first mask,
 * 32 to 34 in the second) and takes the passed value for the others.
 */
public final class ViewState {
    /**
     * Null until a title is loaded; NotificationCollector compares its id with the muted ids, and
     * with no anime loaded notificationsMuted is false.
     */
    public final U3.Anime anime;
    public final String note;
    public final boolean isLoading;
    public final String error;
    /**
     * Holds the favourite flag: ToggleFavoriteAction writes the repository's answer here.
     */
    public final boolean watchStatusSet;
    /**
     * NotificationCollector copies the favourite-notifications switch here on every settings
     * change.
     */
    public final boolean canWatch;
    /**
     * True only when a title is loaded and its id is among the muted ids;
     * SetAnimeNotificationsAction writes the opposite of this value to the store.
     */
    public final boolean notificationsMuted;
    public final boolean isLoggedIn;
    public final int userRating;
    public final boolean isSaving;
    public final boolean isExpanded;
    public final List comments;
    public final boolean isBusy;
    public final S0.w_2 commentInput;
    public final boolean isSubmitting;
    public final int page;
    public final int totalPages;
    public final boolean canLoadMore;
    public final U3.AnimeRate replyTarget;
    public final String replyText;
    public final boolean isQuoteLoading;
    public final U3.AnimeRate rating;
    /**
     * A failed report leaves this input as it was.
     */
    public final S0.w_2 reportInput;
    /**
     * SendReportAction sets this before sending a complaint and clears it itself only on failure.
     */
    public final boolean isReporting;
    public final U3.AnimeRate pendingRating;
    public final Integer deleteTarget;
    public final U3.Episode selectedEpisode;
    public final List sources;
    public final boolean isLoadingSources;
    public final Set watchedEpisodes;
    public final U3.Episode resumeEpisode;
    public final long resumePosition;
    public final U3.AuthRequest watchStatus;
    /**
     * True only when the flag flow last delivered Boolean true.
     */
    public final boolean watchStatusEnabled;
    public final int position;

    /**
     * Stores all 35 values in declaration order without checks; lists and sets are kept as the
     * references given.
     */
    public ViewState(U3.Anime anime, String note, boolean isLoading, String error, boolean watchStatusSet, boolean canWatch, boolean notificationsMuted, boolean isLoggedIn, int userRating, boolean isSaving, boolean isExpanded, List comments, boolean isBusy, S0.w_2 commentInput, boolean isSubmitting, int page, int totalPages, boolean canLoadMore, U3.AnimeRate replyTarget, String replyText, boolean isQuoteLoading, U3.AnimeRate rating, S0.w_2 reportInput, boolean isReporting, U3.AnimeRate pendingRating, Integer deleteTarget, U3.Episode selectedEpisode, List sources, boolean isLoadingSources, Set watchedEpisodes, U3.Episode resumeEpisode, long resumePosition, U3.AuthRequest watchStatus, boolean watchStatusEnabled, int position) {
        this.anime = anime;
        this.note = note;
        this.isLoading = isLoading;
        this.error = error;
        this.watchStatusSet = watchStatusSet;
        this.canWatch = canWatch;
        this.notificationsMuted = notificationsMuted;
        this.isLoggedIn = isLoggedIn;
        this.userRating = userRating;
        this.isSaving = isSaving;
        this.isExpanded = isExpanded;
        this.comments = comments;
        this.isBusy = isBusy;
        this.commentInput = commentInput;
        this.isSubmitting = isSubmitting;
        this.page = page;
        this.totalPages = totalPages;
        this.canLoadMore = canLoadMore;
        this.replyTarget = replyTarget;
        this.replyText = replyText;
        this.isQuoteLoading = isQuoteLoading;
        this.rating = rating;
        this.reportInput = reportInput;
        this.isReporting = isReporting;
        this.pendingRating = pendingRating;
        this.deleteTarget = deleteTarget;
        this.selectedEpisode = selectedEpisode;
        this.sources = sources;
        this.isLoadingSources = isLoadingSources;
        this.watchedEpisodes = watchedEpisodes;
        this.resumeEpisode = resumeEpisode;
        this.resumePosition = resumePosition;
        this.watchStatus = watchStatus;
        this.watchStatusEnabled = watchStatusEnabled;
        this.position = position;
    }

    /**
     * Bit n of mask, counted from 0, keeps field n of state. For example, to change only
     * watchStatusSet (field 4), pass mask = ~0x10 and mask1 = 0x7, and every other field comes
     * from state. With both masks 0, state is ignored entirely.
     */
    public static ViewState copy$default(ViewState state, U3.Anime anime, String note, boolean isLoading, String error, boolean watchStatusSet, boolean canWatch, boolean notificationsMuted, boolean isLoggedIn, int userRating, boolean isSaving, boolean isExpanded, List comments, boolean isBusy, S0.w_2 commentInput, boolean isSubmitting, int page, int totalPages, boolean canLoadMore, U3.AnimeRate replyTarget, String replyText, boolean isQuoteLoading, U3.AnimeRate rating, S0.w_2 reportInput, boolean isReporting, U3.AnimeRate pendingRating, Integer deleteTarget, U3.Episode selectedEpisode, List sources, boolean isLoadingSources, Set watchedEpisodes, U3.Episode resumeEpisode, long resumePosition, U3.AuthRequest watchStatus, boolean watchStatusEnabled, int position, int mask, int mask1) {
        // Field 31, resumePosition, uses bit 0x80000000, which is the int sign bit: any negative
        // mask keeps it from state.
        return new ViewState(
                (mask & 0x1) != 0 ? state.anime : anime,
                (mask & 0x2) != 0 ? state.note : note,
                (mask & 0x4) != 0 ? state.isLoading : isLoading,
                (mask & 0x8) != 0 ? state.error : error,
                (mask & 0x10) != 0 ? state.watchStatusSet : watchStatusSet,
                (mask & 0x20) != 0 ? state.canWatch : canWatch,
                (mask & 0x40) != 0 ? state.notificationsMuted : notificationsMuted,
                (mask & 0x80) != 0 ? state.isLoggedIn : isLoggedIn,
                (mask & 0x100) != 0 ? state.userRating : userRating,
                (mask & 0x200) != 0 ? state.isSaving : isSaving,
                (mask & 0x400) != 0 ? state.isExpanded : isExpanded,
                (mask & 0x800) != 0 ? state.comments : comments,
                (mask & 0x1000) != 0 ? state.isBusy : isBusy,
                (mask & 0x2000) != 0 ? state.commentInput : commentInput,
                (mask & 0x4000) != 0 ? state.isSubmitting : isSubmitting,
                (mask & 0x8000) != 0 ? state.page : page,
                (mask & 0x10000) != 0 ? state.totalPages : totalPages,
                (mask & 0x20000) != 0 ? state.canLoadMore : canLoadMore,
                (mask & 0x40000) != 0 ? state.replyTarget : replyTarget,
                (mask & 0x80000) != 0 ? state.replyText : replyText,
                (mask & 0x100000) != 0 ? state.isQuoteLoading : isQuoteLoading,
                (mask & 0x200000) != 0 ? state.rating : rating,
                (mask & 0x400000) != 0 ? state.reportInput : reportInput,
                (mask & 0x800000) != 0 ? state.isReporting : isReporting,
                (mask & 0x1000000) != 0 ? state.pendingRating : pendingRating,
                (mask & 0x2000000) != 0 ? state.deleteTarget : deleteTarget,
                (mask & 0x4000000) != 0 ? state.selectedEpisode : selectedEpisode,
                (mask & 0x8000000) != 0 ? state.sources : sources,
                (mask & 0x10000000) != 0 ? state.isLoadingSources : isLoadingSources,
                (mask & 0x20000000) != 0 ? state.watchedEpisodes : watchedEpisodes,
                (mask & 0x40000000) != 0 ? state.resumeEpisode : resumeEpisode,
                (mask & 0x80000000) != 0 ? state.resumePosition : resumePosition,
                (mask1 & 0x1) != 0 ? state.watchStatus : watchStatus,
                (mask1 & 0x2) != 0 ? state.watchStatusEnabled : watchStatusEnabled,
                (mask1 & 0x4) != 0 ? state.position : position);
    }

    /**
     * Equality is field by field through values(). MutableStateFlow skips a new state that is
     * equal to the current one, so this decides whether collectors see an update.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewState)) {
            return false;
        }
        ViewState that = (ViewState) other;
        // Primitives are boxed in values(), so numbers and flags compare by value, while models,
        // lists and sets compare by their own equals.
        return java.util.Arrays.equals(values(), that.values());
    }

    @Override
    public int hashCode() {
        // Hashes the same array, which keeps hashCode consistent with equals.
        return java.util.Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        // Values are printed by position without field names, as in "ViewState[null, ...]".
        return "ViewState" + java.util.Arrays.toString(values());
    }

    /**
     * A new array is built on every call, so each equals and hashCode call allocates.
     */
    private Object[] values() {
        // The order must match the constructor's; a field missing here is ignored by equals,
        // hashCode and toString.
        return new Object[] {anime, note, isLoading, error, watchStatusSet, canWatch, notificationsMuted, isLoggedIn, userRating, isSaving, isExpanded, comments, isBusy, commentInput, isSubmitting, page, totalPages, canLoadMore, replyTarget, replyText, isQuoteLoading, rating, reportInput, isReporting, pendingRating, deleteTarget, selectedEpisode, sources, isLoadingSources, watchedEpisodes, resumeEpisode, resumePosition, watchStatus, watchStatusEnabled, position};
    }
}

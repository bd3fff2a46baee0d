/*
 * Carries every argument for one DetailScreensKt.AnimeDetails call and makes that call whenever k
 * receives a composer. The arguments are 22 data values, such as the anime, episodes, comments,
 * playback position and sheet visibility, plus 18 callbacks and four int masks. The constructor
 * only copies its parameters into final fields, and k passes them back in the same order. Adding,
 * removing or reordering an AnimeDetails parameter therefore means changing the fields, the
 * constructor and the call together.
 */
package app.anime.ui;

import java.util.List;
import java.util.Set;

import U3.Anime;
import U3.Episode;
import U3.AnimeRate;
import U3.AuthRequest;

public final class ScreenContentBlock implements q5.e_2 {
    public final Anime anime;
    public final boolean episodesLoading;
    public final boolean commentsLoading;
    public final boolean loggedIn;
    public final boolean fullscreen;
    public final int selectedTab;
    public final boolean downloadSheetVisible;
    public final boolean reportSheetVisible;
    public final int commentCount;
    /**
     * A raw Set, like the raw List of episodes below, so element types are not fixed here, and the
     * collections are passed through unchanged.
     */
    public final Set downloadedEpisodes;
    public final Episode currentEpisode;
    public final long playbackPosition;
    public final AuthRequest watchStatus;
    public final boolean autoPlay;
    public final List episodes;
    public final boolean commentSheetVisible;
    /**
     * Comment text is held as S0.w_2, the type UpdateCommentTextValue carries; report text has no
     * field here and only leaves through onReportTextChange.
     */
    public final S0.w_2 commentText;
    public final boolean commentSubmitting;
    public final AnimeRate editingComment;
    public final boolean reportSubmitting;
    public final boolean watchStatusSheetVisible;
    /**
     * A boxed Integer rather than an int, so unlike the int fields it can hold null.
     */
    public final Integer commentScore;
    /**
     * q5.a_2 is the interface that EmitEventAction, IntCallbackBlock and InvokeWithArg implement
     * through the no-argument c, so instances of those classes fit these slots; q5.c_2 callbacks
     * are the ones called through a with one argument.
     */
    public final q5.a_2 onBack;
    public final q5.a_2 onShare;
    public final q5.a_2 onToggleFavorite;
    public final q5.c_2 onWatchStatusChange;
    public final q5.a_2 onShowComments;
    public final q5.c_2 onCommentTextChange;
    /**
     * The only two-argument callback, a q5.e_2, the interface this class itself implements through
     * k.
     */
    public final q5.e_2 onEpisodeSelect;
    public final q5.c_2 onDownload;
    public final q5.c_2 onTabChange;
    public final q5.c_2 onScoreChange;
    public final q5.c_2 onEditComment;
    public final q5.a_2 onSubmitComment;
    public final q5.c_2 onReportTextChange;
    public final q5.a_2 onSubmitReport;
    public final q5.c_2 onDeleteComment;
    public final q5.a_2 onDismissSheet;
    public final q5.c_2 onFullscreenChange;
    public final q5.c_2 onPositionChange;
    /**
     * The masks are kept as passed and only turned into flags inside k.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;

    /**
     * References are stored as given, with no null checks or copies, so AnimeDetails receives the
     * same objects the caller built.
     */
    public ScreenContentBlock(Anime anime, boolean episodesLoading, boolean commentsLoading, boolean loggedIn,
            boolean fullscreen, int selectedTab, boolean downloadSheetVisible, boolean reportSheetVisible,
            int commentCount, Set downloadedEpisodes, Episode currentEpisode, long playbackPosition,
            AuthRequest watchStatus, boolean autoPlay, List episodes, boolean commentSheetVisible,
            S0.w_2 commentText, boolean commentSubmitting, AnimeRate editingComment, boolean reportSubmitting,
            boolean watchStatusSheetVisible, Integer commentScore, q5.a_2 onBack, q5.a_2 onShare,
            q5.a_2 onToggleFavorite, q5.c_2 onWatchStatusChange, q5.a_2 onShowComments,
            q5.c_2 onCommentTextChange, q5.e_2 onEpisodeSelect, q5.c_2 onDownload, q5.c_2 onTabChange,
            q5.c_2 onScoreChange, q5.c_2 onEditComment, q5.a_2 onSubmitComment, q5.c_2 onReportTextChange,
            q5.a_2 onSubmitReport, q5.c_2 onDeleteComment, q5.a_2 onDismissSheet, q5.c_2 onFullscreenChange,
            q5.c_2 onPositionChange, int changed, int changed1, int changed2, int changed3) {
        this.anime = anime;
        this.episodesLoading = episodesLoading;
        this.commentsLoading = commentsLoading;
        this.loggedIn = loggedIn;
        this.fullscreen = fullscreen;
        this.selectedTab = selectedTab;
        this.downloadSheetVisible = downloadSheetVisible;
        this.reportSheetVisible = reportSheetVisible;
        this.commentCount = commentCount;
        this.downloadedEpisodes = downloadedEpisodes;
        this.currentEpisode = currentEpisode;
        this.playbackPosition = playbackPosition;
        this.watchStatus = watchStatus;
        this.autoPlay = autoPlay;
        this.episodes = episodes;
        this.commentSheetVisible = commentSheetVisible;
        this.commentText = commentText;
        this.commentSubmitting = commentSubmitting;
        this.editingComment = editingComment;
        this.reportSubmitting = reportSubmitting;
        this.watchStatusSheetVisible = watchStatusSheetVisible;
        this.commentScore = commentScore;
        this.onBack = onBack;
        this.onShare = onShare;
        this.onToggleFavorite = onToggleFavorite;
        this.onWatchStatusChange = onWatchStatusChange;
        this.onShowComments = onShowComments;
        this.onCommentTextChange = onCommentTextChange;
        this.onEpisodeSelect = onEpisodeSelect;
        this.onDownload = onDownload;
        this.onTabChange = onTabChange;
        this.onScoreChange = onScoreChange;
        this.onEditComment = onEditComment;
        this.onSubmitComment = onSubmitComment;
        this.onReportTextChange = onReportTextChange;
        this.onSubmitReport = onSubmitReport;
        this.onDeleteComment = onDeleteComment;
        this.onDismissSheet = onDismissSheet;
        this.onFullscreenChange = onFullscreenChange;
        this.onPositionChange = onPositionChange;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object k(Object o, Object o1) {
        R.o_2 composer = (R.o_2) o;
        // Only the first mask has bit 0 forced on; changed1 to changed3 go to R.b_2.A as they are.
        // A changed of 4 becomes 5, while a changed1 of 4 stays 4.
        int flags = R.b_2.A(changed | 1);
        int flags1 = R.b_2.A(changed1);
        int flags2 = R.b_2.A(changed2);
        int flags3 = R.b_2.A(changed3);
        // The second argument of k is never read, so the composer is the one input that differs
        // between calls.
        DetailScreensKt.AnimeDetails(anime, episodesLoading, commentsLoading, loggedIn, fullscreen, selectedTab,
                downloadSheetVisible, reportSheetVisible, commentCount, downloadedEpisodes, currentEpisode,
                playbackPosition, watchStatus, autoPlay, episodes, commentSheetVisible, commentText, commentSubmitting,
                editingComment, reportSubmitting, watchStatusSheetVisible, commentScore, onBack, onShare,
                onToggleFavorite, onWatchStatusChange, onShowComments, onCommentTextChange, onEpisodeSelect,
                onDownload, onTabChange, onScoreChange, onEditComment, onSubmitComment, onReportTextChange,
                onSubmitReport, onDeleteComment, onDismissSheet, onFullscreenChange, onPositionChange, composer,
                flags, flags1, flags2, flags3);
        return d5.p_2.a;
    }
}

/*
 * Renders the detail screen body inside the padding it is given. Each call to j reads the current
 * ViewState from stateFlow and picks one branch: a loading indicator, an error view with retry,
 * the full details view, or nothing. For the details branch it copies many ViewState fields into
 * locals and builds callbacks bound to the DetailViewModel. It then passes them by position to
 * DetailScreensKt.AnimeDetails, along with the back and item-click callbacks given to the
 * constructor. Each callback is rebuilt only when its inputs report a change; otherwise the object
 * returned by composer.L() is reused.
 */
package app.anime.ui;

import java.util.List;
import java.util.Set;

import app.di.ActionLambda;
import components.ErrorViewKt;
import components.LoadingKt;
import U3.Anime;
import U3.Episode;
import U3.AnimeRate;
import U3.AuthRequest;

/**
 * The three-argument j method is the only behaviour; every field is final and set once in the
 * constructor, so one instance always renders for the same view model, book and callbacks.
 */
public final class BookDetailsContent implements q5.f_2 {
    /**
     * Used only as an input to EpisodeSelectAction and to decide whether that callback must be
     * rebuilt.
     */
    public final q5.f_2 content;
    public final DetailViewModel state;
    public final String bookId;
    /**
     * Passed unchanged to AnimeDetails, as are onItemClick and onItemLongClick; this class never
     * invokes them itself.
     */
    public final q5.a_2 onNavigateBack;
    public final q5.c_2 onItemClick;
    public final q5.c_2 onItemLongClick;
    /**
     * Read through getValue() on every access, so each field read sees the value current at that
     * moment rather than one snapshot taken at the start of j.
     */
    public final R.Y_2 stateFlow;

    /**
     * Parameter order differs from field order: content is the fourth argument and stateFlow the
     * fifth, so callers must follow this signature, not the field list.
     */
    public BookDetailsContent(DetailViewModel state, String bookId, q5.a_2 onNavigateBack, q5.f_2 content, R.Y_2 stateFlow, q5.c_2 onItemClick, q5.c_2 onItemLongClick) {
        this.content = content;
        this.state = state;
        this.bookId = bookId;
        this.onNavigateBack = onNavigateBack;
        this.stateFlow = stateFlow;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        // The arguments arrive as Object and are cast; obj3 must be a Number carrying flag bits.
        v.f0_2 innerPadding = (v.f0_2) obj;
        R.o_2 composer = (R.o_2) obj2;
        int i = ((Number) obj3).intValue();
        r5.k_2.f(innerPadding, "innerPadding");
        // The flags are extended from composer.g(innerPadding) only when bits 6 are still clear,
        // so flags already set by the caller are kept.
        if ((i & 6) == 0) {
            i |= composer.g(innerPadding) ? 4 : 2;
        }
        // When the flag test matches and composer.B() is true, only composer.R() runs and the
        // whole body, including the state read, is skipped.
        if ((i & 19) == 18 && composer.B()) {
            composer.R();
        } else {
            // Opens a layout node: the modifier is built from innerPadding and the measure policy
            // from v.r_2.d, then the node is created through the factory or via l0 depending on
            // composer.O.
            d0.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, innerPadding);
            A0.L measurePolicy = v.r_2.d(d0.c_2.k, false);
            final int compoundKeyHash = composer.P;
            R.j0_2 currentLocals = composer.m();
            d0.r_2 materializedModifier = d0.a_2.d(composer, modifier);
            C0.l_2.a.getClass();
            C0.j_2 factory = C0.k_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            // These three R.b_2.x calls, plus the key-hash step, must run before any child content
            // is emitted; the node they configure is closed by composer.p(true) after the
            // branches.
            R.b_2.x(composer, measurePolicy, C0.k_2.f);
            R.b_2.x(composer, currentLocals, C0.k_2.e);
            C0.i_2 setCompositeKeyHash = C0.k_2.g;
            // The key hash is written only for a new node or when the value from composer.L()
            // differs from compoundKeyHash.
            if (composer.O || !r5.k_2.a(composer.L(), compoundKeyHash)) {
                e0.a_2.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            R.b_2.x(composer, materializedModifier, C0.k_2.d);
            // The branches are tested in order, so isLoading wins over everything: a state with
            // isLoading true and a non-null error still shows only the indicator.
            if (((ViewState) this.stateFlow.getValue()).isLoading) {
                composer.X(-2102582956);
                LoadingKt.LoadingIndicator(0, 1, composer, null);
                composer.p(false);
            } else if (((ViewState) this.stateFlow.getValue()).error != null) {
                composer.X(-2102581082);
                String str = ((ViewState) this.stateFlow.getValue()).error;
                // The error string goes through r5.k_2.c before use; it was just checked non-null,
                // but it is read again from a fresh getValue().
                r5.k_2.c(str);
                // This inner group is closed by the p(false) right after onRetry is taken; the
                // outer error group closes after ErrorView.
                composer.X(-2102578404);
                // The retry callback is rebuilt when either the view model or bookId changes,
                // since both are captured in the ActionLambda with code 6.
                boolean retryChanged = composer.i(this.state) | composer.g(this.bookId);
                Object value = composer.L();
                if (retryChanged || value == R.k_2.a) {
                    value = new ActionLambda(this.state, 6, this.bookId);
                    composer.i0(value);
                }
                q5.a_2 onRetry = (q5.a_2) value;
                composer.p(false);
                ErrorViewKt.ErrorView(str, onRetry, null, composer, 0, 4);
                composer.p(false);
            } else if (((ViewState) this.stateFlow.getValue()).anime != null) {
                composer.X(-2102571601);
                Anime book = ((ViewState) this.stateFlow.getValue()).anime;
                // anime is read again here, so it passes through r5.k_2.c like the error string
                // above.
                r5.k_2.c(book);
                // The local names do not match the ViewState field names they copy, for example
                // isFavorite holds watchStatusSet. What each value means is fixed by its position
                // in the AnimeDetails call, not by the local's name.
                boolean isFavorite = ((ViewState) this.stateFlow.getValue()).watchStatusSet;
                boolean isDescriptionExpanded = ((ViewState) this.stateFlow.getValue()).canWatch;
                boolean isChaptersLoading = ((ViewState) this.stateFlow.getValue()).notificationsMuted;
                boolean isChaptersReversed = ((ViewState) this.stateFlow.getValue()).isLoggedIn;
                int selectedTab = ((ViewState) this.stateFlow.getValue()).userRating;
                boolean isCommentsLoading = ((ViewState) this.stateFlow.getValue()).isSaving;
                boolean hasMoreComments = ((ViewState) this.stateFlow.getValue()).isExpanded;
                int commentsPage = ((ViewState) this.stateFlow.getValue()).position;
                Set readChapterIds = ((ViewState) this.stateFlow.getValue()).watchedEpisodes;
                Episode readingStatus = ((ViewState) this.stateFlow.getValue()).resumeEpisode;
                long lastReadChapterId = ((ViewState) this.stateFlow.getValue()).resumePosition;
                AuthRequest sortOrder = ((ViewState) this.stateFlow.getValue()).watchStatus;
                boolean isDownloading = ((ViewState) this.stateFlow.getValue()).watchStatusEnabled;
                List comments = ((ViewState) this.stateFlow.getValue()).comments;
                boolean isSendingComment = ((ViewState) this.stateFlow.getValue()).isBusy;
                S0.w_2 commentText = ((ViewState) this.stateFlow.getValue()).commentInput;
                boolean showDeleteDialog = ((ViewState) this.stateFlow.getValue()).isSubmitting;
                AnimeRate replyTarget = ((ViewState) this.stateFlow.getValue()).replyTarget;
                boolean isAuthorized = ((ViewState) this.stateFlow.getValue()).isQuoteLoading;
                boolean isRefreshing = ((ViewState) this.stateFlow.getValue()).canLoadMore;
                Integer scrollToIndex = ((ViewState) this.stateFlow.getValue()).deleteTarget;
                // Every callback below follows one pattern. A change check, a read from
                // composer.L(), and a new object stored with composer.i0 only when something
                // changed or the slot holds R.k_2.a. Each group then closes with p(false) before
                // the next opens.
                composer.X(-2102528041);
                boolean favoriteChanged = composer.i(this.state);
                Object favoriteCached = composer.L();
                if (favoriteChanged || favoriteCached == R.k_2.a) {
                    // No-argument callbacks use EmitEventAction and one-argument ones use
                    // EventForwarder; the integer given differs per callback: 9, 10, 5, 6, 7 and 8
                    // here, and 9, 2, 3, 4, 5, 6, 7 and 8 for the forwarders.
                    favoriteCached = new EmitEventAction(this.state, 9);
                    composer.i0(favoriteCached);
                }
                q5.a_2 onToggleFavorite = (q5.a_2) favoriteCached;
                composer.p(false);

                composer.X(-2102524721);
                boolean descriptionChanged = composer.i(this.state);
                Object descriptionCached = composer.L();
                if (descriptionChanged || descriptionCached == R.k_2.a) {
                    descriptionCached = new EmitEventAction(this.state, 10);
                    composer.i0(descriptionCached);
                }
                q5.a_2 onToggleDescription = (q5.a_2) descriptionCached;
                composer.p(false);

                composer.X(-2102520426);
                boolean tabChanged = composer.i(this.state);
                Object tabCached = composer.L();
                if (tabChanged || tabCached == R.k_2.a) {
                    tabCached = new EventForwarder(this.state, 9);
                    composer.i0(tabCached);
                }
                q5.c_2 onTabSelected = (q5.c_2) tabCached;
                composer.p(false);

                composer.X(-2102517478);
                boolean reverseChanged = composer.i(this.state);
                Object reverseCached = composer.L();
                if (reverseChanged || reverseCached == R.k_2.a) {
                    reverseCached = new EmitEventAction(this.state, 5);
                    composer.i0(reverseCached);
                }
                q5.a_2 onReverseChapters = (q5.a_2) reverseCached;
                composer.p(false);

                composer.X(-2102514501);
                boolean chapterChanged = composer.i(this.state);
                Object chapterCached = composer.L();
                if (chapterChanged || chapterCached == R.k_2.a) {
                    chapterCached = new EventForwarder(this.state, 2);
                    composer.i0(chapterCached);
                }
                q5.c_2 onChapterClick = (q5.c_2) chapterCached;
                composer.p(false);

                composer.X(-2102511523);
                // Unlike the others, this callback captures content and stateFlow rather than the
                // view model, so it checks those two with composer.g. It yields a two-argument
                // q5.e_2.
                boolean episodeChanged = composer.g(this.content) | composer.g(this.stateFlow);
                Object episodeCached = composer.L();
                if (episodeChanged || episodeCached == R.k_2.a) {
                    episodeCached = new EpisodeSelectAction(this.content, this.stateFlow);
                    composer.i0(episodeCached);
                }
                q5.e_2 onEpisodeSelect = (q5.e_2) episodeCached;
                composer.p(false);

                composer.X(-2102506342);
                boolean statusChanged = composer.i(this.state);
                Object statusCached = composer.L();
                if (statusChanged || statusCached == R.k_2.a) {
                    statusCached = new EventForwarder(this.state, 3);
                    composer.i0(statusCached);
                }
                q5.c_2 onStatusChange = (q5.c_2) statusCached;
                composer.p(false);

                composer.X(-2102501193);
                boolean sortChanged = composer.i(this.state);
                Object sortCached = composer.L();
                if (sortChanged || sortCached == R.k_2.a) {
                    sortCached = new EventForwarder(this.state, 4);
                    composer.i0(sortCached);
                }
                q5.c_2 onSortChange = (q5.c_2) sortCached;
                composer.p(false);

                composer.X(-2102492999);
                boolean loadMoreChanged = composer.i(this.state);
                Object loadMoreCached = composer.L();
                if (loadMoreChanged || loadMoreCached == R.k_2.a) {
                    loadMoreCached = new EmitEventAction(this.state, 6);
                    composer.i0(loadMoreCached);
                }
                q5.a_2 onLoadMoreComments = (q5.a_2) loadMoreCached;
                composer.p(false);

                composer.X(-2102489789);
                boolean textChanged = composer.i(this.state);
                Object textCached = composer.L();
                if (textChanged || textCached == R.k_2.a) {
                    textCached = new EventForwarder(this.state, 5);
                    composer.i0(textCached);
                }
                q5.c_2 onCommentTextChange = (q5.c_2) textCached;
                composer.p(false);

                composer.X(-2102486570);
                boolean sendChanged = composer.i(this.state);
                Object sendCached = composer.L();
                if (sendChanged || sendCached == R.k_2.a) {
                    sendCached = new EmitEventAction(this.state, 7);
                    composer.i0(sendCached);
                }
                q5.a_2 onSendComment = (q5.a_2) sendCached;
                composer.p(false);

                composer.X(-2102483701);
                boolean replyChanged = composer.i(this.state);
                Object replyCached = composer.L();
                if (replyChanged || replyCached == R.k_2.a) {
                    replyCached = new EventForwarder(this.state, 6);
                    composer.i0(replyCached);
                }
                q5.c_2 onReply = (q5.c_2) replyCached;
                composer.p(false);

                composer.X(-2102480300);
                boolean cancelReplyChanged = composer.i(this.state);
                Object cancelReplyCached = composer.L();
                if (cancelReplyChanged || cancelReplyCached == R.k_2.a) {
                    cancelReplyCached = new EmitEventAction(this.state, 8);
                    composer.i0(cancelReplyCached);
                }
                q5.a_2 onCancelReply = (q5.a_2) cancelReplyCached;
                composer.p(false);

                composer.X(-2102477526);
                boolean deleteChanged = composer.i(this.state);
                Object deleteCached = composer.L();
                if (deleteChanged || deleteCached == R.k_2.a) {
                    deleteCached = new EventForwarder(this.state, 7);
                    composer.i0(deleteCached);
                }
                q5.c_2 onDeleteComment = (q5.c_2) deleteCached;
                composer.p(false);

                composer.X(-2102474063);
                boolean scrollChanged = composer.i(this.state);
                Object scrollCached = composer.L();
                if (scrollChanged || scrollCached == R.k_2.a) {
                    scrollCached = new EventForwarder(this.state, 8);
                    composer.i0(scrollCached);
                }
                q5.c_2 onScrollHandled = (q5.c_2) scrollCached;
                composer.p(false);
                // The order must match AnimeDetails exactly: the 22 state values come first, then
                // the 18 callbacks, then the composer and four zero flag words. Swapping two
                // values of the same type would compile but show wrong data.
                DetailScreensKt.AnimeDetails(book, isFavorite, isDescriptionExpanded, isChaptersLoading, isChaptersReversed, selectedTab, isCommentsLoading, hasMoreComments, commentsPage, readChapterIds, readingStatus, lastReadChapterId, sortOrder, isDownloading, comments, isSendingComment, commentText, showDeleteDialog, replyTarget, isAuthorized, isRefreshing, scrollToIndex, this.onNavigateBack, onToggleFavorite, onToggleDescription, onTabSelected, onReverseChapters, onChapterClick, onEpisodeSelect, onStatusChange, onSortChange, this.onItemClick, this.onItemLongClick, onLoadMoreComments, onCommentTextChange, onSendComment, onReply, onCancelReply, onDeleteComment, onScrollHandled, composer, 0, 0, 0, 0);
                composer.p(false);
            } else {
                // When the state is not loading, has no error and has no anime, an empty group is
                // opened and closed so nothing is shown inside the box.
                composer.X(-752081700);
                composer.p(false);
            }
            // Closes the layout node opened before the branches; every branch above closes its own
            // group first, so this always pairs with that opening.
            composer.p(true);
        }
        // Every path, including the skipped one, returns the same d5.p_2.a value.
        return d5.p_2.a;
    }
}

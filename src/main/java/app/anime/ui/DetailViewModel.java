/*
 * Keeps the anime detail screen's state in one state flow and turns screen actions into state
 * writes or coroutine jobs. The constructor seeds a default ViewState and, in the view-model
 * scope, starts collectors for the login state, the WATCH_STATUS feature flag and the notification
 * settings. onEvent dispatches each Action: local edits are compare-and-set retry loops over
 * ViewState.copy$default, while database, network and download work is launched as a job that
 * receives this view model. The getters hand the state flow, the event channel and the
 * repositories to those jobs.
 */
package app.anime.ui;

import com.nortadex.app.core.data.db.AppDatabase_Impl;
import com.google.crypto.tink.shaded.protobuf.RoomKt;

import lifecycle.ViewModel;
import lifecycle.ViewModelKt;
import app.ui.transform.CoroutineBuilders;
import app.ui.transform.Job;
import app.ui.transform.LaunchedJob;
import app.ui.transform.NoWhenBranchMatchedException;
import app.data.flow.CollectingFlow;
import app.data.flow.CombinedFlow;
import app.data.flow.DataStoreReader;
import app.data.flow.EventChannel;
import app.data.flow.EventFlow;
import app.data.flow.LoginStateFlow;
import app.data.flow.MutableStateFlow;
import app.anime.repository.AuthRepositoryImpl;
import app.anime.repository.FeatureFlowSource;
import app.anime.repository.MappedFlow;
import app.anime.repository.NotificationSettings;
import app.anime.repository.UserListSyncRepository;
import app.anime.repository.WatchProgressRepository;
import app.data.dao.UserListDao;
import app.data.dao.UserListQueryTask;
import room.RoomSql;
import datastore.PreferenceKey;
import androidx.datastore.preferences.core.Preferences;
import links.UrlUtils;
import internal.Intrinsics;
import strings.StringsKt;
import collections.EmptyList;
import collections.EmptySet;
import text.TextFieldValue;
import U3.Anime;
import U3.AnimeRate;
import model.DownloadSource;
import U3.Episode;
import app.model.EntryMeta;
import app.model.SettingKey;
import app.domain.AuthRepository;
import app.domain.FavoritesSource;
import domain.NotificationPreferences;
import app.domain.RatingSource;
import app.domain.UserListSource;
import remote.DataSource;
import remote.Repository;
import remote.ReviewRepository;
import remote.SessionStore;
import download.EpisodeDownloadManager;
import java.util.Set;

public final class DetailViewModel extends E1.O_2 {
    /**
     * Stored as passed; the constructor null-checks only some dependencies (favorites,
     * notification preferences, download manager, watch progress, user list and rating source), so
     * the others are kept without a check.
     */
    public final Repository animeRepository;
    public final SessionStore playerRepository;
    public final FavoritesSource favorites;
    public final NotificationPreferences notificationPreferences;
    public final ReviewRepository reviewRepository;
    public final EpisodeDownloadManager episodeDownloadManager;
    /**
     * getRatingSource casts this to app.usecase.ApiUseCase, so that getter works only if it is
     * that type.
     */
    public final Repository pageRepository;
    public final DataSource cacheRepository;
    public final DataSource sourceRepository;
    public final DataSource playerSettings;
    public final DataSource commentsSource;
    public final DataSource historySource;
    public final WatchProgressRepository watchProgressRepository;
    /**
     * LoadAnime casts this to UserListSyncRepository, and both getWriter and
     * getUserListSyncRepository return it.
     */
    public final UserListSource userListRepository;
    public final RatingSource userPreferencesRepository;
    /**
     * Collects the user_list status for the current title; null until the first LoadAnime, and
     * each LoadAnime cancels the old job before storing the new one, so only the latest title
     * feeds SetWatchStatusState.
     */
    public LaunchedJob watchStatusJob;
    /**
     * Every write in this class replaces the whole ViewState through compareAndSet and retries
     * when another writer changed the value between the read and the write.
     */
    public final MutableStateFlow _uiState;
    /**
     * Built around the same MutableStateFlow instance that _uiState holds.
     */
    public final LoginStateFlow uiState;
    /**
     * getEventChannel hands this writable channel to the jobs, and events is built around the same
     * channel.
     */
    public final EventChannel _events;
    public final EventFlow events;
    /**
     * Starts true; isStarted exposes it.
     */
    public boolean trackingStarted = true;
    /**
     * Starts as the empty set; getSelectedItems returns it typed as Set<Integer>.
     */
    public Set quality = EmptySet.INSTANCE;

    /**
     * Eight parameters are null-checked. authRepository and featureFlagsRepository are not stored
     * and only feed collectors; authRepository must be an AuthRepositoryImpl and
     * notificationPreferencesRepository a NotificationSettings, or the casts below throw.
     */
    public DetailViewModel(Repository animeRepository, SessionStore playerRepository, FavoritesSource favoriteRepository, NotificationPreferences notificationPreferencesRepository, ReviewRepository reviewRepository, EpisodeDownloadManager episodeDownloadManager, Repository pageRepository, DataSource cacheRepository, DataSource sourceRepository, DataSource playerSettings, DataSource commentsSource, DataSource historySource, AuthRepository authRepository, WatchProgressRepository watchProgressRepository, UserListSource userListRepository, RatingSource userPreferencesRepository, FeatureFlowSource featureFlagsRepository) {
        super();
        Intrinsics.checkNotNullParameter(favoriteRepository, "favoriteRepository");
        Intrinsics.checkNotNullParameter(notificationPreferencesRepository, "notificationPreferencesRepository");
        Intrinsics.checkNotNullParameter(episodeDownloadManager, "episodeDownloadManager");
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Intrinsics.checkNotNullParameter(watchProgressRepository, "watchProgressRepository");
        Intrinsics.checkNotNullParameter(userListRepository, "userListRepository");
        Intrinsics.checkNotNullParameter(userPreferencesRepository, "userPreferencesRepository");
        Intrinsics.checkNotNullParameter(featureFlagsRepository, "featureFlagsRepository");
        this.animeRepository = animeRepository;
        this.playerRepository = playerRepository;
        this.favorites = favoriteRepository;
        this.notificationPreferences = notificationPreferencesRepository;
        this.reviewRepository = reviewRepository;
        this.episodeDownloadManager = episodeDownloadManager;
        this.pageRepository = pageRepository;
        this.cacheRepository = cacheRepository;
        this.sourceRepository = sourceRepository;
        this.playerSettings = playerSettings;
        this.commentsSource = commentsSource;
        this.historySource = historySource;
        this.watchProgressRepository = watchProgressRepository;
        this.userListRepository = userListRepository;
        this.userPreferencesRepository = userPreferencesRepository;
        // Counting fields from 0 in constructor order, the seed has empty strings, lists and text
        // fields, fields 15 and 16 set to 1, other numbers 0, and field 5 as the only true flag.
        ViewState viewState = new ViewState(null, "", false, null, false, true, false, false, 0, false, false, EmptyList.INSTANCE, false, new TextFieldValue(null, 0L, 7), false, 1, 1, false, null, "", false, null, new TextFieldValue(null, 0L, 7), false, null, null, null, EmptyList.INSTANCE, false, EmptySet.INSTANCE, null, 0L, null, false, 0);
        MutableStateFlow mutableStateFlow = DataStoreReader.createStateFlow(viewState);
        this._uiState = mutableStateFlow;
        // The state flow is wrapped only after it exists, so _uiState and uiState share one flow.
        this.uiState = new LoginStateFlow(mutableStateFlow);
        // The channel exists before any collector starts, so jobs launched by the collectors below
        // find it set.
        this._events = DataStoreReader.createChannel(0, 0, null, 7);
        this.events = new EventFlow(this._events);
        // Each collector is tied to the view-model scope; the auth collector reads authState from
        // the concrete AuthRepositoryImpl.
        DataStoreReader.collectIn(new CollectingFlow(((AuthRepositoryImpl) authRepository).authState, new AuthCollector(this, null)), ViewModelKt.getViewModelScope(this));
        // Only the WATCH_STATUS flag is observed here.
        DataStoreReader.collectIn(new CollectingFlow(featureFlagsRepository.featureFlow(SettingKey.WATCH_STATUS), new FeatureFlagCollector(this, null)), ViewModelKt.getViewModelScope(this));
        final NotificationSettings notificationSettings = (NotificationSettings) notificationPreferencesRepository;
        // enabledFlow and mutedIdsFlow are joined by CombinedFlow with CombineLambda before
        // NotificationCollector receives the result.
        DataStoreReader.collectIn(new CollectingFlow(new CombinedFlow(notificationSettings.enabledFlow, notificationSettings.mutedIdsFlow, new CombineLambda(3, null)), new NotificationCollector(this, null)), ViewModelKt.getViewModelScope(this));
    }

    /**
     * Mask -14680065 is the complement of 0xE00000, so only fields 21 to 23 change: the value
     * UpdateReplyText writes becomes null, the report text field that UpdateReportTextValue edits
     * becomes empty, and the flag after them becomes false.
     */
    public final void resetTransientState() {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this._uiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, ViewState.copy$default((ViewState) value, null, null, false, null, false, false, false, false, 0, false, false, null, false, null, false, 0, 0, false, null, null, false, null, new TextFieldValue(null, 0L, 7), false, null, null, null, null, false, null, null, 0L, null, false, 0, -14680065, 7)));
    }

    /**
     * Mask -469762049 is the complement of 0x1C000000, so fields 26 to 28 are replaced: the
     * selected episode becomes null, field 27 an empty list and the field 28 flag false.
     * ShowDownloadSheet sets fields 26 and 28, and both outcomes of DownloadWithQuality call this.
     */
    public final void clearDownloadState() {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this._uiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, ViewState.copy$default((ViewState) value, null, null, false, null, false, false, false, false, 0, false, false, null, false, null, false, 0, 0, false, null, null, false, null, null, false, null, null, null, EmptyList.INSTANCE, false, null, null, 0L, null, false, 0, -469762049, 7)));
    }

    // copy$default keeps every field whose mask bit is set and takes the passed value for the others.
    public final void onEvent(Action event) {
        // Branches are tested in order, by instanceof or by equality with singleton instances; an
        // Action matching none of them reaches the NoWhenBranchMatchedException at the end.
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof LoadAnime) {
            LoadAnime loadAnime = (LoadAnime) event;
            // While isLoading is true, LoadAnime does nothing, so a repeated request neither
            // restarts the status query nor launches a second refresh.
            if (!((ViewState) this._uiState.getValue()).isLoading) {
                Job job = this.watchStatusJob;
                if (job != null) {
                    // Cancelling first stops the observer for the previous title from writing its
                    // status after the new title starts loading.
                    job.cancel(null);
                }
                // The cast fails unless the user list source is a UserListSyncRepository.
                final UserListSyncRepository userListSyncRepository = (UserListSyncRepository) this.userListRepository;
                final String url = loadAnime.url;
                userListSyncRepository.getClass();
                final Preferences.Key pendingUploadKey = UserListSyncRepository.pendingUploadKey;
                // The URL is normalized before it is bound as the query's only parameter, while
                // RefreshEntriesFlow below receives the URL as passed.
                final String normalizedUrl = UrlUtils.normalizeUrl(url);
                final UserListDao userListDao = userListSyncRepository.database;
                RoomSql query = RoomSql.acquire("SELECT status FROM user_list WHERE animeUrl = ?", 1);
                query.bindString(normalizedUrl, 1);
                final String[] tables = {"user_list"};
                // The status query, tied to the user_list table, is wrapped in MappedFlow and
                // collected into SetWatchStatusState; the returned job is kept so the next
                // LoadAnime can cancel it.
                this.watchStatusJob = DataStoreReader.collectIn(new CollectingFlow(new MappedFlow(RoomKt.createFlow((AppDatabase_Impl) userListDao.database, tables, new UserListQueryTask(userListDao, query, 2)), 6), new SetWatchStatusState(this, null)), ViewModelKt.getViewModelScope(this));
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new RefreshEntriesFlow(this, url, null), 3);
            }
        } else if (event instanceof RateAnime) {
            RateAnime rateAnime = (RateAnime) event;
            Anime anime = ((ViewState) this._uiState.getValue()).anime;
            if (anime != null) {
                // Rating needs a loaded title. A logged-out user gets LoginToRateJob instead, and
                // while isSaving is true the score is dropped, not queued.
                if (!((ViewState) this._uiState.getValue()).isLoggedIn) {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new LoginToRateJob(this, null), 3);
                } else if (!((ViewState) this._uiState.getValue()).isSaving) {
                    int score = rateAnime.score;
                    // The anime instance read above goes to SaveScoreJob together with the score.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new SaveScoreJob(this, anime, score, null), 3);
                }
            }
        } else if (event instanceof FetchContinuation) {
            // Builds an EntryMeta from the loaded title's id, titles, poster, cover and the
            // current note, then hands it to ToggleFavoriteAction; with no title loaded nothing
            // happens.
            Anime anime = ((ViewState) this._uiState.getValue()).anime;
            if (anime != null) {
                String note = ((ViewState) this._uiState.getValue()).note;
                String title = anime.title;
                String originalTitle = anime.originalTitle;
                String poster = anime.poster;
                String coverUrl = anime.coverUrl;
                int id = anime.id;
                EntryMeta entry = new EntryMeta(id, title, originalTitle, poster, coverUrl, note);
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new ToggleFavoriteAction(this, anime, entry, null), 3);
            }
        } else if (event instanceof ToggleWatchStatus) {
            // One snapshot is read, so anime, canWatch and watchStatusSet are all checked against
            // the same state, and SetAnimeNotificationsAction receives that snapshot.
            ViewState state = (ViewState) this._uiState.getValue();
            Anime anime = state.anime;
            if (anime != null && state.canWatch) {
                // With no watch status set, the hint job runs instead of
                // SetAnimeNotificationsAction.
                if (!state.watchStatusSet) {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new ShowFavoriteNotificationsHint(this, null), 3);
                } else {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new SetAnimeNotificationsAction(this, anime, state, null), 3);
                }
            }
        } else if (event instanceof ToggleContinuation) {
            MutableStateFlow mutableStateFlow = this._uiState;
            while (true) {
                Object value = mutableStateFlow.getValue();
                ViewState state = (ViewState) value;
                // Mask -1025 clears only bit 10, so field 10 (isExpanded) is inverted from the
                // snapshot just read; after a lost race the inversion is recomputed from the newer
                // value, not applied twice.
                if (mutableStateFlow.compareAndSet(value, ViewState.copy$default(state, null, null, false, null, false, false, false, false, 0, false, !state.isExpanded, null, false, null, false, 0, 0, false, null, null, false, null, null, false, null, null, null, null, false, null, null, 0L, null, false, 0, -1025, 7))) {
                    return;
                }
            }
        } else if (event instanceof NextEpisode) {
            Anime anime = ((ViewState) this._uiState.getValue()).anime;
            if (anime != null) {
                ViewState state = (ViewState) this._uiState.getValue();
                // Example: with page 2 in state the job is given page 3; nothing is launched while
                // isBusy is true or canLoadMore is false.
                int nextPage = state.page + 1;
                if (!state.isBusy && state.canLoadMore) {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new SubmitRatingJob(this, anime, nextPage, state, null), 3);
                }
            }
        } else if (event instanceof UpdateCommentTextValue) {
            MutableStateFlow mutableStateFlow = this._uiState;
            while (true) {
                Object value = mutableStateFlow.getValue();
                // Mask -8193 clears only bit 13, replacing the comment text field with the event's
                // value.
                if (mutableStateFlow.compareAndSet(value, ViewState.copy$default((ViewState) value, null, null, false, null, false, false, false, false, 0, false, false, null, false, ((UpdateCommentTextValue) event).value, false, 0, 0, false, null, null, false, null, null, false, null, null, null, null, false, null, null, 0L, null, false, 0, -8193, 7))) {
                    return;
                }
            }
        } else if (event instanceof QuoteRate) {
            QuoteRate quoteRate = (QuoteRate) event;
            // A logged-out user gets LoginToReplyJob and the state is left as it is.
            if (!((ViewState) this._uiState.getValue()).isLoggedIn) {
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new LoginToReplyJob(this, null), 3);
            } else {
                MutableStateFlow mutableStateFlow = this._uiState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    ViewState state = (ViewState) value;
                    TextFieldValue textFieldValue = new TextFieldValue(null, 0L, 7);
                    AnimeRate animeRate = quoteRate.rate;
                    // Mask -1843201 clears bits 13, 18, 19 and 20: the comment field is emptied,
                    // field 18 takes the quoted rate, field 19 becomes an empty string and field
                    // 20 becomes true. QuoteLoadJob starts only after the write lands, so a
                    // retried loop never launches it twice.
                    if (mutableStateFlow.compareAndSet(value, ViewState.copy$default(state, null, null, false, null, false, false, false, false, 0, false, false, null, false, textFieldValue, false, 0, 0, false, animeRate, "", true, null, null, false, null, null, null, null, false, null, null, 0L, null, false, 0, -1843201, 7))) {
                        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new QuoteLoadJob(this, animeRate, null), 3);
                        return;
                    }
                }
            }
        } else if (event.equals(ComponentApi.instance)) {
            MutableStateFlow mutableStateFlow = this._uiState;
            while (true) {
                Object value = mutableStateFlow.getValue();
                // Reverses the QuoteRate write with the same mask: empty comment field, null in
                // field 18, empty string in field 19 and false in field 20.
                if (mutableStateFlow.compareAndSet(value, ViewState.copy$default((ViewState) value, null, null, false, null, false, false, false, false, 0, false, false, null, false, new TextFieldValue(null, 0L, 7), false, 0, 0, false, null, "", false, null, null, false, null, null, null, null, false, null, null, 0L, null, false, 0, -1843201, 7))) {
                    return;
                }
            }
        } else if (event instanceof RefreshContinuation) {
            Anime anime = ((ViewState) this._uiState.getValue()).anime;
            if (anime != null) {
                if (!((ViewState) this._uiState.getValue()).isLoggedIn) {
                    // Posting needs a loaded title and a login; a logged-out user gets
                    // ShowLoginToCommentEffect.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new ShowLoginToCommentEffect(this, null), 3);
                } else {
                    ViewState state = (ViewState) this._uiState.getValue();
                    // Only the trimmed text counts, so input made only of spaces or newlines sends
                    // nothing.
                    String comment = StringsKt.trim(state.commentInput.annotatedString.text).toString();
                    if (!StringsKt.isBlank(comment)) {
                        StringBuilder sb = new StringBuilder();
                        String replyText = state.replyText;
                        sb.append(replyText);
                        // A newline separates a non-blank reply prefix from the comment unless the
                        // prefix already contains one. Example: prefix "> hi" and comment "ok"
                        // give "> hi", a newline, then "ok"; a prefix with its own newline is
                        // joined directly; an empty prefix gives just "ok".
                        if (!StringsKt.isBlank(replyText) && !StringsKt.contains(replyText, '\n')) {
                            sb.append('\n');
                        }
                        sb.append(comment);
                        String combined = sb.toString();
                        Intrinsics.checkNotNullExpressionValue(combined, "toString(...)");
                        // The joined text is trimmed again, which drops the prefix's outer
                        // whitespace, before AddCommentAction receives it with the title.
                        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new AddCommentAction(anime, this, null, StringsKt.trim(combined).toString()), 3);
                    }
                }
            }
        } else if (event instanceof UpdateReplyText) {
            UpdateReplyText updateReplyText = (UpdateReplyText) event;
            // When logged out, LoginToReportJob runs and nothing is stored. When logged in, mask
            // -6291457 clears bits 21 and 22, so field 21 takes the event text and the report
            // field 22 is emptied.
            if (!((ViewState) this._uiState.getValue()).isLoggedIn) {
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new LoginToReportJob(this, null), 3);
            } else {
                MutableStateFlow mutableStateFlow = this._uiState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value, ViewState.copy$default((ViewState) value, null, null, false, null, false, false, false, false, 0, false, false, null, false, null, false, 0, 0, false, null, null, false, updateReplyText.text, new TextFieldValue(null, 0L, 7), false, null, null, null, null, false, null, null, 0L, null, false, 0, -6291457, 7))) {
                        return;
                    }
                }
            }
        } else if (event instanceof UpdateReportTextValue) {
            MutableStateFlow mutableStateFlow = this._uiState;
            while (true) {
                Object value = mutableStateFlow.getValue();
                // Mask -4194305 clears only bit 22, the report input field.
                if (mutableStateFlow.compareAndSet(value, ViewState.copy$default((ViewState) value, null, null, false, null, false, false, false, false, 0, false, false, null, false, null, false, 0, 0, false, null, null, false, null, ((UpdateReportTextValue) event).value, false, null, null, null, null, false, null, null, 0L, null, false, 0, -4194305, 7))) {
                    return;
                }
            }
        } else if (event.equals(FavoriteLambda.instance)) {
            // A report is sent only when a rating is held, the trimmed report is not blank and
            // isReporting is false; otherwise the action is ignored.
            AnimeRate rating = ((ViewState) this._uiState.getValue()).rating;
            if (rating != null) {
                String report = StringsKt.trim(((ViewState) this._uiState.getValue()).reportInput.annotatedString.text).toString();
                if (!StringsKt.isBlank(report) && !((ViewState) this._uiState.getValue()).isReporting) {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new SendReportAction(this, rating, report, null), 3);
                }
            }
        } else if (event.equals(ResetTransient.instance)) {
            resetTransientState();
        } else if (event instanceof SetRateInfo) {
            MutableStateFlow mutableStateFlow = this._uiState;
            while (true) {
                Object value = mutableStateFlow.getValue();
                // Mask -16777217 clears only bit 24, storing the event's info there; ClearDialog
                // writes null to the same field.
                if (mutableStateFlow.compareAndSet(value, ViewState.copy$default((ViewState) value, null, null, false, null, false, false, false, false, 0, false, false, null, false, null, false, 0, 0, false, null, null, false, null, null, false, ((SetRateInfo) event).info, null, null, null, false, null, null, 0L, null, false, 0, -16777217, 7))) {
                    return;
                }
            }
        } else if (event.equals(ConfirmDeleteComment.instance)) {
            AnimeRate pendingRating = ((ViewState) this._uiState.getValue()).pendingRating;
            // Deletion starts only when a rating is pending and deleteTarget is null; while
            // deleteTarget is set, a confirm does nothing.
            if (pendingRating != null && ((ViewState) this._uiState.getValue()).deleteTarget == null) {
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new DeleteCommentAction(this, pendingRating, null), 3);
            }
        } else if (event.equals(ClearDialog.instance)) {
            MutableStateFlow mutableStateFlow = this._uiState;
            while (true) {
                Object value = mutableStateFlow.getValue();
                if (mutableStateFlow.compareAndSet(value, ViewState.copy$default((ViewState) value, null, null, false, null, false, false, false, false, 0, false, false, null, false, null, false, 0, 0, false, null, null, false, null, null, false, null, null, null, null, false, null, null, 0L, null, false, 0, -16777217, 7))) {
                    return;
                }
            }
        } else if (event instanceof ShowDownloadSheet) {
            ShowDownloadSheet selectEpisode = (ShowDownloadSheet) event;
            MutableStateFlow mutableStateFlow = this._uiState;
            while (true) {
                Object value = mutableStateFlow.getValue();
                ViewState state = (ViewState) value;
                Episode episode = selectEpisode.episode;
                // Mask -335544321 clears bits 26 and 28: the chosen episode goes to field 26 and
                // the field 28 flag becomes true, then LoadListJob is launched once the write
                // lands. Field 27 is kept here, while clearDownloadState empties it.
                if (mutableStateFlow.compareAndSet(value, ViewState.copy$default(state, null, null, false, null, false, false, false, false, 0, false, false, null, false, null, false, 0, 0, false, null, null, false, null, null, false, null, null, episode, null, true, null, null, 0L, null, false, 0, -335544321, 7))) {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadListJob(this, episode, null), 3);
                    return;
                }
            }
        } else if (event instanceof ClearDownload) {
            clearDownloadState();
        } else if (event instanceof DownloadWithQuality) {
            DownloadWithQuality downloadWithQuality = (DownloadWithQuality) event;
            // Without a selected episode the download request is ignored.
            Episode episode = ((ViewState) this._uiState.getValue()).selectedEpisode;
            if (episode != null) {
                String episodeTitle = episode.title;
                Anime anime = ((ViewState) this._uiState.getValue()).anime;
                // With no title loaded the prefix is "Anime"; for title "X" and episode "E1" both
                // enqueue name arguments are "X - E1".
                String animeTitle = anime != null ? anime.title : "Anime";
                DownloadSource downloadSource = downloadWithQuality.source;
                String downloadUrl = downloadSource.url;
                // A blank primary URL switches to fallbackUrl, and that fallback is not checked
                // for blankness.
                if (StringsKt.isBlank(downloadUrl)) {
                    downloadUrl = downloadSource.fallbackUrl;
                }
                // The download fields are cleared on both paths, whether enqueue returns or
                // throws; only the follow-up job differs, LoadStartedCollector with the episode or
                // LoadFailedCollector.
                try {
                    this.episodeDownloadManager.enqueue(downloadUrl, animeTitle + " - " + episodeTitle, animeTitle + " - " + episodeTitle);
                    clearDownloadState();
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadStartedCollector(this, episode, null), 3);
                } catch (Exception exception) {
                    clearDownloadState();
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadFailedCollector(this, null), 3);
                }
            }
        } else if (event instanceof SetWatchStatus) {
            SetWatchStatus setWatchStatus = (SetWatchStatus) event;
            String note = ((ViewState) this._uiState.getValue()).note;
            // A blank note skips the save; with no title loaded, SaveStatusJob still runs but gets
            // a null entry.
            if (!StringsKt.isBlank(note)) {
                Anime anime = ((ViewState) this._uiState.getValue()).anime;
                EntryMeta entry = null;
                if (anime != null) {
                    String title = anime.title;
                    String originalTitle = anime.originalTitle;
                    String poster = anime.poster;
                    String coverUrl = anime.coverUrl;
                    int id = anime.id;
                    entry = new EntryMeta(id, title, originalTitle, poster, coverUrl, note);
                }
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new SaveStatusJob(this, note, setWatchStatus.status, entry, null), 3);
            }
        } else if (event instanceof SetPosition) {
            MutableStateFlow mutableStateFlow = this._uiState;
            while (true) {
                Object value = mutableStateFlow.getValue();
                // The first mask is -1, keeping fields 0 to 31; the second mask 3 keeps fields 32
                // and 33 and replaces field 34 with the new position.
                if (mutableStateFlow.compareAndSet(value, ViewState.copy$default((ViewState) value, null, null, false, null, false, false, false, false, 0, false, false, null, false, null, false, 0, 0, false, null, null, false, null, null, false, null, null, null, null, false, null, null, 0L, null, false, ((SetPosition) event).position, -1, 3))) {
                    return;
                }
            }
        } else {
            // Reached by any Action that matches no branch above.
            throw new NoWhenBranchMatchedException();
        }
    }

    // The screen's callbacks send their actions here.
    public final void onAction(Action action) {
        onEvent(action);
    }

    // Typed views of the state and event flows for the Kotlin jobs.
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.MutableStateFlow<ViewState> getState() {
        return (kotlinx.coroutines.flow.MutableStateFlow) this._uiState;
    }

    public final EventChannel getEventChannel() {
        // Returns the writable channel itself; events is built around this same channel.
        return this._events;
    }

    // The notification settings as the Kotlin jobs read them: favourite notifications on, and the
    // muted title ids.
    // The sources the Kotlin jobs reach the repositories through.
    public final ReviewRepository getVideoSources() {
        return this.reviewRepository;
    }

    public final DataSource getQuoteSource() {
        return this.commentsSource;
    }

    public final app.usecase.ApiUseCase getRatingSource() {
        // Casts pageRepository, so the call throws unless that repository is an
        // app.usecase.ApiUseCase.
        return (app.usecase.ApiUseCase) this.pageRepository;
    }

    public final RatingSource getUserListSource() {
        // Returns the userPreferencesRepository field, not userListRepository.
        return this.userPreferencesRepository;
    }

    public final UserListSource getWriter() {
        // getWriter and getUserListSyncRepository return the same userListRepository instance.
        return this.userListRepository;
    }

    public final UserListSource getUserListSyncRepository() {
        return this.userListRepository;
    }

    public final boolean isStarted() {
        // trackingStarted starts true.
        return this.trackingStarted;
    }

    @SuppressWarnings("unchecked")
    public final Set<Integer> getSelectedItems() {
        // Returned as is under an unchecked Set<Integer> type; it starts as EmptySet.
        return this.quality;
    }

    public static final void startPlayback(DetailViewModel detailViewModel) {
        // Without a loaded title nothing is launched; otherwise ApplyLoadResult gets the view
        // model and that title.
        Anime anime = ((ViewState) detailViewModel._uiState.getValue()).anime;
        if (anime != null) {
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(detailViewModel), null, null, new ApplyLoadResult(detailViewModel, anime, null), 3);
        }
    }
}

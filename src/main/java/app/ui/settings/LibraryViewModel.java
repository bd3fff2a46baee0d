/*
 * Holds the library screen's controls and exposes the combined library state. uiState carries the
 * query, filter, sort field and direction, and onAction rewrites them from user actions. items is
 * a StateFlow built from the auth login state within the view model scope. Its initial value has a
 * true first flag and empty lists and counts. episodeKey and mergeItems are the static helpers
 * LibraryItemsCombiner uses to match and merge entries.
 */
package app.ui.settings;

import app.domain.AuthRepository;
import app.domain.FavoritesSource;
import app.domain.UserListSource;
import app.model.EntryMeta;
import app.model.SortField;
import app.anime.repository.AuthRepositoryImpl;
import app.anime.repository.HistoryRepository;
import app.anime.repository.WatchProgressRepository;
import B5.NoWhenBranchMatchedException;
import E1.ViewModel;
import E1.ViewModelKt;
import E5.MutableStateFlow;
import E5.StateFlow;
import e5.EmptyList;
import e5.EmptyMap;
import z5.StringsKt;
import java.net.URI;
import java.util.ArrayList;

public final class LibraryViewModel extends ViewModel {

    public final FavoritesSource favorites;
    public final HistoryRepository history;
    public final UserListSource userLists;
    public final WatchProgressRepository watchProgress;

    public final MutableStateFlow uiState;
    public final StateFlow items;

    public LibraryViewModel(
            FavoritesSource favoriteRepository,
            HistoryRepository historyRepository,
            UserListSource userListRepository,
            WatchProgressRepository watchProgressRepository,
            AuthRepository authRepository
    ) {
        this.favorites = favoriteRepository;
        this.history = historyRepository;
        this.userLists = userListRepository;
        this.watchProgress = watchProgressRepository;

        LibraryFilter defaultFilter = LibraryFilter.INSTANCE;
        SortField defaultSort = SortField.DATE;
        // The controls start with an empty query, the default filter, DATE sort and descending
        // order.
        uiState = E5.V_2.c(new ControlState("", defaultFilter, defaultSort, false));
        AuthRepositoryImpl auth = (AuthRepositoryImpl) authRepository;
        app.data.flow.DataFlowContinuation loginMapper = new app.data.flow.DataFlowContinuation(null, this, 3);
        EmptyList empty = EmptyList.INSTANCE;

        items = E5.V_2.q(
                E5.V_2.r(auth.loginState, loginMapper),
                ViewModelKt.getViewModelScope(this),
                E5.Y_2.a(2, 5000L),
                new LibraryUiState(true, "",
                        empty,
                        0,
                        empty,
                        EmptyMap.INSTANCE, 0,
                        defaultSort, false,
                        defaultFilter));
    }

    /**
     * Each branch reads the current value and retries compareAndSet until no other update slipped
     * in between, so concurrent actions are not lost. Every branch passes only the new value it
     * owns.
     */
    public final void onAction(LibraryAction action) {
        MutableStateFlow uiState = this.uiState;
        if (action instanceof QueryChanged) {
            Object old;
            while (!uiState.compareAndSet(old = uiState.getValue(), ControlState.copy$default((ControlState) old, ((QueryChanged) action).query, null, null, false, 14))) {}
        } else if (action instanceof FilterSelected) {
            Object old;
            while (!uiState.compareAndSet(old = uiState.getValue(), ControlState.copy$default((ControlState) old, null, ((FilterSelected) action).filter, null, false, 13))) {}
        } else if (action instanceof SortSelected) {
            Object old;
            ControlState current;
            SortField sort;
            do {
                old = uiState.getValue();
                current = (ControlState) old;
                sort = ((SortSelected) action).sort;
            } while (!uiState.compareAndSet(old, ControlState.copy$default(current, null, null, sort, sort == SortField.TITLE, 3)));
        } else {
            if (!(action instanceof SortDirectionChanged)) {
                // An action of any other type throws NoWhenBranchMatchedException.
                throw new NoWhenBranchMatchedException();
            }
            Object old;
            while (!uiState.compareAndSet(old = uiState.getValue(), ControlState.copy$default((ControlState) old, null, null, null, ((SortDirectionChanged) action).ascending, 7))) {}
        }
    }

    // Last path segment of the url, falling back to the id when nothing is left.
    public static String episodeKey(String str, int anilistId) {
        String key;
        try {
            // If the url fails to parse, the catch falls back to the raw string. A blank result
            // from the path also falls back to the raw string.
            String path = new URI(str).getPath();
            key = z5.k_2.g0(path, '/');
            if (StringsKt.isBlank(key)) {
                key = z5.k_2.g0(str, '/');
            }
        } catch (Exception unused) {
            key = z5.k_2.g0(str, '/');
        }
        // When both results are blank, the id becomes the key; for example, id 42 gives "42".
        return StringsKt.isBlank(key) ? String.valueOf(anilistId) : key;
    }

    // Fills blank text fields of the base entry from the non-null others, in order.
    public static EntryMeta mergeItems(EntryMeta base, EntryMeta... others) {
        // Earlier entries in others win: once a blank field is filled it is no longer blank, so
        // later entries cannot change it. For example, a base title "", a history title "A" and a
        // list title "B" give "A". The id, type, rating and episode counts always come from base,
        // and a new EntryMeta is built for each other entry even when nothing changes.
        EntryMeta anime = base;
        for (EntryMeta other : (ArrayList<EntryMeta>) e5.m_2.k0(others)) {
            String title = StringsKt.isBlank(anime.title) ? other.title : anime.title;
            String titleOriginal = StringsKt.isBlank(anime.titleOriginal) ? other.titleOriginal : anime.titleOriginal;
            String poster = StringsKt.isBlank(anime.posterUrl) ? other.posterUrl : anime.posterUrl;
            String subtitle = StringsKt.isBlank(anime.episodeInfo) ? other.episodeInfo : anime.episodeInfo;
            String url = StringsKt.isBlank(anime.url) ? other.url : anime.url;
            String type = anime.type;
            anime = new EntryMeta(anime.id, title, titleOriginal, poster, subtitle, url, type, anime.rating, anime.currentEpisode, anime.totalEpisodes);
        }

        return anime;
    }
}

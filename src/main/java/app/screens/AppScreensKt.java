/*
 * Builds the home tab and the player's control overlay from composable functions. They draw
 * through the shared text, chip and clickable helpers near the end of the class.
 * AnimeDetailsScreen obtains the AnimeListViewModel, collects its state and hands it to TopBar and
 * PanelContent, which lead on to ScreenContent for the catalogue and LibraryContent for search
 * results. Several composables keep objects across passes with the same pattern. They read
 * composer.L() and build their objects only when it returns R.k_2.a, store them with composer.i0,
 * and close the block with composer.p(false).
 */
package app.screens;

import anime.ui.AnimeListViewModel;
import anime.ui.ClearFiltersIntent;
import anime.ui.HomeUiState;
import anime.ui.PanelContent;

import app.anime.ComposeContentLambda;
import app.anime.DelegatingComposable;
import app.common.CommonComposablesKt;
import app.model.EntryMeta;
import app.player.PlaybackUtils;
import app.schedule.ScheduleScreenKt;

import anime.model.AnimeType;
import U3.SortField;

import java.util.List;

/**
 * The app's screens file. The home tab, its catalogue, search results and sort panel, and the
 * player's controls are written out; the other members are still the generated skeletons their
 * callers compile against.
 */
public class AppScreensKt {
    /** The word for "title" after a count: 1, 21 тайтл; 2-4, 22-24 тайтла; 0, 5-20, 25 тайтлов. */
    public static String titleCountSuffix(int count) {
        // n is the last digit and nn the last two, so 11 to 14 are caught through nn. For example,
        // 21 gives n 1 and nn 21, so "тайтл". 112 gives n 2 and nn 12, so "тайтлов". 24 gives
        // "тайтла". A negative count leaves negative remainders and ends at "тайтлов".
        int n = count % 10;
        int nn = count % 100;
        return n == 1 && nn != 11 ? "тайтл" : n >= 2 && n <= 4 && (nn < 12 || nn > 14) ? "тайтла" : "тайтлов";
    }
    public static Object SectionTitle(Object p0, Object p1, Object p2, Object p3) { return null; }
    /** A centred note where a list has nothing to show; with an action, a tap on the note runs it. */
    public static Object EmptyStateMessage(Object message, Object onAction, Object composer, Object changed) {
        // message must be a String, and onAction, when given, a q5.a_2. Without an action, the
        // text gets no modifier and nothing happens on a tap.
        text((String) message, onAction != null ? clickable((q5.a_2) onAction) : null, composer);
        return null;
    }
    /** One row of the home catalogue: each title's card (util.ResultUtils.entryCard) shares the row's width; a tap hands its URL to onAnimeClick. */
    public static Object AnimeRowList(Object p0, Object p1, Object p2, Object p3) {
        // p0 holds the row's EntryMeta titles, p1 the click callback and p2 the composer; p3 is
        // not read.
        R.o_2 composer = (R.o_2) p2;
        List items = (List) p0;
        // The row's measure policy is built first, because it is written into the node before any
        // child card is emitted.
        v.l0_2 rowPolicy = v.k0_2.a(v.m_2.a, d0.c_2.t, composer, 48);
        composer.b0();
        if (composer.O) {
            composer.l(C0.k_2.b);
        } else {
            composer.l0();
        }
        // The policy and then the modifier built from 8.0F and 4.0F are set with R.b_2.x in this
        // order, right after the node call chosen by composer.O.
        R.b_2.x(composer, rowPolicy, C0.k_2.f);
        R.b_2.x(composer, androidx.compose.foundation.layout.a_2.l(d0.o_2.a, 8.0F, 4.0F), C0.k_2.d);
        for (int i = 0; i < items.size(); i++) {
            EntryMeta entry = (EntryMeta) items.get(i);
            // Each card's group is opened with the title's URL as its key and closed by
            // composer.p(false) after the card. Two titles with the same URL would share a key.
            composer.V(-902901700, entry.url);
            // Every cell gets the same weight, so the cards split the row evenly. A last row
            // holding a single title gives that card the whole width.
            d0.r_2 cell = new androidx.compose.foundation.layout.LayoutWeightElement(app.loader.M_2.e(1.0f, Float.MAX_VALUE), true);
            // TitleClickAction binds the callback to this entry, so a tap reports this title and
            // not the loop's last one.
            util.ResultUtils.entryCard(entry, new app.anime.TitleClickAction((kotlin.jvm.functions.Function1) p1, entry, 0), cell, null, composer, 384, 8);
            composer.p(false);
        }
        // Closes the row node that was opened before the loop.
        composer.p(true);
        return null;
    }
    /** How many titles the home catalogue shows side by side in one row. */
    public static final int HOME_ROW_SIZE = 2;
    /**
     * A continue-watching card: a tappable card (a tap runs onClick) holding the app's card body
     * (SortScreenContent kind 1: poster, title, episode, "Продолжить · N%" and the progress bar),
     * its progress a state kept per item.
     */
    public static void WatchProgressCard(app.ui.settings.ContinueWatchingItem item, q5.a_2 onClick, Object composer, int changed) {
        R.o_2 c = (R.o_2) composer;
        c.X(-1945480100);
        // The stored progress state is kept while item is unchanged. A different item, or nothing
        // stored yet, replaces it with a new state seeded from progressFraction.
        boolean itemChanged = c.g(item);
        Object progress = c.L();
        if (itemChanged || progress == R.k_2.a) {
            progress = R.b_2.t(item.progressFraction);
            c.i0(progress);
        }
        c.p(false);
        // The card takes its context from the current view and is rebuilt on every pass around the
        // stored progress state.
        app.anime.SortScreenContent card = new app.anime.SortScreenContent(compose.LocalView.current(c).getContext(), item, (R.S0_2) progress);
        // scope and cardChanged are ignored; the card is always drawn with 0.
        q5.f_2 content = (scope, cardComposer, cardChanged) -> card.k(cardComposer, 0);
        N.U1_2.c(clickable(onClick), null, null, null, null, content, c, 0, 30);
    }

    /** One library title: its name (a tap runs onClick), the favourite mark and its list status. */
    public static void AnimeListItem(app.ui.settings.LibraryItem item, q5.a_2 onClick, d0.r_2 modifier, Object composer, int changed) {
        text(item.anime.title, clickable(onClick), composer);
        // The favourite mark appears only for favourites, and the status text only when listStatus
        // is set.
        if (item.isFavorite) {
            app.ui.settings.LayoutLambdas.favoritesLambda.k(composer, 0);
        }
        if (item.listStatus != null) {
            text(item.listStatus.label, null, composer);
        }
    }
    public static q0.f_2 watchLaterIcon;
    private static q0.f_2 checkIcon;

    /** The check mark (Filled.Check), built on first use and shared. */
    public static q0.f_2 checkIcon() {
        if (checkIcon == null) {
            checkIcon = new q0.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return checkIcon;
    }

    /**
     * The home search results: a spinner while the first page loads, the error, a note when nothing
     * was found, or the count ("Результаты: N", HomeSectionContent kind 0) and one row per title (a
     * tap hands its URL to onAnimeClick); once the end of the list is on screen, the next page is
     * asked for (LoadMoreEffect).
     */
    public static final void LibraryContent(HomeUiState state, q5.c_2 onAnimeClick, q5.a_2 onLoadMore, q5.f_2 onOpenFilter,
            R.o_2 composer, int changed) {
        // The branch order decides what shows. While loading with no results, the spinner wins
        // even if an error is set. An error shows only when the results are empty. Before any
        // search, nothing is drawn. Existing results stay visible during further loading or after
        // an error.
        if (state.isSearchLoading && state.searchResults.isEmpty()) {
            CommonComposablesKt.LoadingIndicator(0, 1, composer, null);
        } else if (state.searchError != null && state.searchResults.isEmpty()) {
            text(state.searchError, null, composer);
        } else if (state.hasSearched && state.searchResults.isEmpty()) {
            EmptyStateMessage("Ничего не найдено", null, composer, 0);
        } else if (state.hasSearched) {
            composer.X(-1945496800);
            Object remembered = composer.L();
            if (remembered == R.k_2.a) {
                x.v_2 listState = new x.v_2();
                // atEnd is built over listState from HomeEffectsKt.endReached. Both are stored in
                // one array so they are created in the same pass and stay paired.
                remembered = new Object[] {listState, R.b_2.p((q5.a_2) () -> anime.ui.HomeEffectsKt.endReached(listState))};
                composer.i0(remembered);
            }
            composer.p(false);
            x.v_2 listState = (x.v_2) ((Object[]) remembered)[0];
            R.S0_2 atEnd = (R.S0_2) ((Object[]) remembered)[1];
            // The effect's keys are the result count and atEnd's current value, so a new page or a
            // change in the end's visibility restarts LoadMoreEffect.
            R.b_2.f(composer, java.util.Arrays.asList(state.searchResults.size(), atEnd.getValue()),
                    new anime.ui.LoadMoreEffect(state, onLoadMore, atEnd, null));
            List<EntryMeta> results = state.searchResults;
            q5.c_2 rows = scope -> {
                // The count header keyed "results_count" comes first, then one row per result
                // (AnimeItemContent kind 3). A "loading_more" item follows only while
                // isSearchLoadingMore is true.
                x.h_2.o(scope, "results_count", new Z.e_2(-1945496700, new anime.ui.HomeSectionContent(0, state), true), 2);
                ((x.h_2) scope).p(results.size(), null, null, new Z.e_2(-1945496600, new app.anime.AnimeItemContent(results, 3, onAnimeClick), true));
                if (state.isSearchLoadingMore) {
                    x.h_2.o(scope, "loading_more", anime.ui.LoadingItems.loadingMore, 2);
                }
                return d5.p_2.a;
            };
            // The same listState that endReached watches is handed to the list, so the end check
            // follows this list's scrolling.
            ScheduleScreenKt.ContentList(null, listState, null, false, null, null, null, true, null, rows, composer, 0, 0);
        }
    }

    /**
     * The home catalogue: the type chips (SortLabel kind 0; a tap selects or clears a type), the sort
     * chip (SortLabel kind 1) that opens the sort panel, the section chips (Онгоинги, Анонсы), the
     * genre and year chips under their two tabs (AnimatedContent over HomeContentAnimation), then the list with its
     * collapsible sort panel (anime.ui.ScreenContentLambda kind 0) inside a pull-to-refresh box.
     * Once the end of the list is on screen, the next page is asked for (collectFlow).
     */
    public static final void ScreenContent(HomeUiState state, q5.c_2 onAnimeClick, q5.c_2 onSelectType, q5.c_2 onSelectSort,
            q5.a_2 onRefresh, q5.a_2 onLoadMore, q5.f_2 onOpenFilter, R.o_2 composer, int changed) {
        composer.X(-1945470000);
        Object remembered = composer.L();
        if (remembered == R.k_2.a) {
            // Three objects are kept: the list state, the sort panel's open flag (false at first)
            // and the chosen filter tab (0, Жанры).
            remembered = new Object[] {new x.v_2(), R.b_2.t(Boolean.FALSE), R.b_2.t(0)};
            composer.i0(remembered);
        }
        Object[] kept = (Object[]) remembered;
        composer.p(false);
        x.v_2 listState = (x.v_2) kept[0];
        R.Y_2 panelOpen = (R.Y_2) kept[1];
        R.Y_2 filterTab = (R.Y_2) kept[2];
        // One chip is drawn per AnimeType, and its lambda captures the loop's own type. Tapping
        // the selected type hands that same type to onSelectType again.
        for (AnimeType type : AnimeType.values()) {
            boolean selected = type == state.selectedType;
            chip(selected, () -> onSelectType.a(type), new anime.ui.SortLabel(type, selected, 0), composer);
        }
        q5.a_2 toggleSort = () -> {
            panelOpen.setValue(!((Boolean) panelOpen.getValue()));
            return d5.p_2.a;
        };
        // The sort chip shows as selected while the panel is open; its tap flips panelOpen.
        chip((Boolean) panelOpen.getValue(), toggleSort, new anime.ui.SortLabel(state.sort, state.sortAscending, 1), composer);
        q5.c_2 sections = scope -> {
            // Both section headers share onOpenFilter; kinds 0 and 1 tell them apart.
            x.h_2.o(scope, "ongoing", new Z.e_2(-1945470200, new anime.ui.SectionHeaderItem(onOpenFilter, 0), true), 2);
            x.h_2.o(scope, "preview", new Z.e_2(-1945470300, new anime.ui.SectionHeaderItem(onOpenFilter, 1), true), 2);
            return d5.p_2.a;
        };
        i4.j_2.i(null, null, null, false, null, null, null, true, null, sections, composer, 0, 0);
        String[] tabs = {"Жанры", "Год выхода"};
        for (int tab = 0; tab < tabs.length; tab++) {
            // index is a final copy of tab so that each chip's lambda captures its own tab number.
            int index = tab;
            String title = tabs[tab];
            // A chip is selected when its index equals filterTab; a tap stores that index, which
            // switches the AnimatedContent below.
            chip(index == (Integer) filterTab.getValue(), () -> {
                filterTab.setValue(index);
                return d5.p_2.a;
            }, (q5.e_2) (labelComposer, labelChanged) -> {
                text(title, null, labelComposer);
                return d5.p_2.a;
            }, composer);
        }
        // The chips of the chosen tab through AnimatedContent, sliding by the tab's direction (CaseFunction 17).
        composer.X(-1945470400);
        // The AnimatedContent is driven by filterTab's value, so each tab switch animates to the
        // chips of that tab.
        androidx.compose.animation.a_2.a((Integer) filterTab.getValue(), null, new app.ui.transform.CaseFunction(17), null, "AnimatedContent", null,
                Z.k_2.d(-1945470500, new anime.ui.HomeContentAnimation(true, state, onOpenFilter), composer), composer, 0, 42);
        composer.p(false);
        // The effect is keyed on the list size and isLoading, so it is restarted after each page
        // or change in the loading flag.
        R.b_2.f(composer, java.util.Arrays.asList(state.animeList.size(), state.isLoading),
                anime.ui.HomeEffectsKt.loadAtEndEffect(listState, state, onLoadMore));
        // The titles are chunked into rows of HOME_ROW_SIZE; five titles become rows of 2, 2 and
        // 1.
        anime.ui.ScreenContentLambda list = new anime.ui.ScreenContentLambda(listState, kotlin.collections.CollectionsKt.chunked(state.animeList, HOME_ROW_SIZE), onAnimeClick, state, panelOpen,
                onSelectSort, onOpenFilter, panelOpen);
        // The first argument is true only while a load runs over a non-empty list, so the first
        // load of an empty list does not show as a refresh.
        P.h_2.a(state.isLoading && !state.animeList.isEmpty(), onRefresh, null, null, null, null,
                Z.k_2.d(-1945470100, list, composer), composer, 1572864);
    }

    /** A filter chip with its label; a tap runs onClick. */
    private static void chip(boolean selected, q5.a_2 onClick, q5.e_2 label, R.o_2 composer) {
        // Every chip is built enabled; selected only changes how it looks.
        N.W_2.a(selected, onClick, label, null, true, null, null, null, null, null, null, null, composer, 0, 0, 0);
    }

    /**
     * The player's controls overlay (also controls.PlayerControls.PlayerBar, whose restart lambda is
     * app.player.PlayerBarContent): back, the episode title, previous episode, seek back, play/pause,
     * seek forward and next episode as icon buttons (PlayerComposables, PlaybackIcons, o0_2.a),
     * position and duration, the seek bar (SegmentedProgressContent with the OP/ED markers of the
     * skip segments; a drag on it, DragGestureHandler, hands the fraction of the duration to onSeek)
     * and one row per quality (the selected one marked; a tap selects it).
     */
    public static final void VideoPlayerControls(String title, List qualities, String selectedQuality, boolean isPlaying, long position,
            long duration, boolean hasPrevious, boolean hasNext, q5.a_2 onBack, q5.a_2 onTogglePlay, q5.a_2 onPrevious, q5.a_2 onNext,
            q5.a_2 onSeekBack, q5.a_2 onSeekForward, q5.c_2 onSeek, q5.c_2 onSelectQuality, List skipSegments, R.o_2 composer,
            int changed, int changed1) {
        composer.Z(-1204800000);
        N.U1_2.f(onBack, null, true, null, null, app.player.PlayerComposables.backContent, composer, 0, 0);
        text(title, null, composer);
        // The previous and next buttons pass hasPrevious and hasNext both as the enabled flag and
        // to their icons.
        N.U1_2.f(onPrevious, null, hasPrevious, null, null, Z.k_2.d(-1204800100, new app.anime.ui.PlaybackIcons(2, hasPrevious), composer), composer, 0, 0);
        N.U1_2.f(onSeekBack, null, true, null, null, app.player.PlayerComposables.replayContent, composer, 0, 0);
        N.U1_2.f(onTogglePlay, null, true, null, null, Z.k_2.d(-1204800200, new app.player.IconLambda(0, isPlaying), composer), composer, 0, 0);
        N.U1_2.f(onSeekForward, null, true, null, null, app.player.PlayerComposables.forwardContent, composer, 0, 0);
        N.U1_2.f(onNext, null, hasNext, null, null, Z.k_2.d(-1204800300, new app.anime.ui.PlaybackIcons(3, hasNext), composer), composer, 0, 0);
        // Position and duration are formatted separately and joined with " / ".
        text(PlaybackUtils.formatTime(position) + " / " + PlaybackUtils.formatTime(duration), null, composer);
        // The seek bar follows the position, and the drag while the bar is dragged.
        composer.X(-1204800400);
        Object kept = composer.L();
        if (kept == R.k_2.a) {
            // The kept pair starts as not dragging, with a drag value of 0.
            kept = new Object[] {R.b_2.t(Boolean.FALSE), new R.c0_2(0f)};
            composer.i0(kept);
        }
        composer.p(false);
        R.Y_2 dragging = (R.Y_2) ((Object[]) kept)[0];
        R.c0_2 dragValue = (R.c0_2) ((Object[]) kept)[1];
        // While dragging, the bar shows the drag value. Otherwise it shows the position over the
        // duration: 30000 over 120000 gives 0.25. A duration of 0 gives 0 instead of dividing by
        // zero.
        float played = (Boolean) dragging.getValue() ? dragValue.j() : duration > 0 ? (float) position / duration : 0f;
        // pointerInput is keyed on onSeek, so a new callback restarts DragGestureHandler with the
        // same kept drag state.
        d0.r_2 bar = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(
                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(d0.o_2.a, 1.0f), 24), onSeek,
                new app.player.DragGestureHandler(onSeek, dragging, dragValue));
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(bar, null, false, Z.k_2.d(-1204800500,
                new app.player.SegmentedProgressContent(played, 12, C.e_2.a(2.0F), duration, skipSegments, k0.p_2.c), composer), composer, 0, 0);
        // Each quality must be a String. The selected one is found with equals, so a null
        // selectedQuality marks no row.
        for (Object quality : qualities) {
            String label = (String) quality;
            text(label.equals(selectedQuality) ? "✓ " + label : label, clickable(() -> onSelectQuality.a(label)), composer);
        }
        R.p0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda gets a new ArrayList of qualities, so a recomposition uses the
            // list as it was in this call.
            scope.d = new app.player.PlayerBarContent(title, new java.util.ArrayList(qualities), selectedQuality, isPlaying, position, duration,
                    hasPrevious, hasNext, onBack, onTogglePlay, onPrevious, onNext, onSeekBack, onSeekForward, onSeek, onSelectQuality,
                    skipSegments, changed, changed1);
        }
    }

    /**
     * The home sort panel: the sort sheet's rows (app.ui.sheet.SheetContent kind 0: the selected
     * field marked with its direction); a tap hands the sort to onSelectSort and closes the panel.
     */
    public static final void AnimeEntryCard(SortField sort, boolean sortAscending, AnimeType selectedType, q5.c_2 onSelectSort,
            q5.a_2 onDismiss, q5.f_2 onOpenFilter, R.o_2 composer, int changed) {
        // The chosen field goes to onSelectSort before onDismiss closes the panel.
        q5.c_2 onSelect = field -> {
            onSelectSort.a(field);
            onDismiss.c();
            return d5.p_2.a;
        };
        new app.ui.sheet.SheetContent(sort, sortAscending, onSelect).j(v.z_2.a, composer, 0);
    }

    private static d0.r_2 clickable(q5.a_2 onClick) {
        // Every tappable element built here is enabled.
        return androidx.compose.foundation.a_2.e(d0.o_2.a, true, null, onClick, 6);
    }

    /** A plain Text with the theme's style. */
    private static void text(String value, d0.r_2 modifier, Object composer) {
        N.z3_2.b(value, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * The home tab: a scaffold whose top bar holds the search and whose content is the catalogue
     * or the search results (PanelContent kind 1). onAnimeClick opens a title by its URL,
     * onOpenFilter a filtered list (filter type, value, label). A random title's link, once it
     * arrives, is opened and then forgotten.
     */
    public static final void AnimeDetailsScreen(q5.c_2 onAnimeClick, q5.f_2 onOpenFilter, AnimeListViewModel viewModel, R.o_2 composer, int changed) {
        composer.Z(-1581126403);
        // A null viewModel is looked up in the current store owner on each pass, restarts
        // included.
        AnimeListViewModel model = viewModel != null ? viewModel : obtainViewModel(composer);
        R.Y_2 state = b6.b_2.q(model.getUiState(), composer);
        String randomUrl = ((HomeUiState) state.getValue()).randomAnimeUrl;
        // The effect is keyed on randomUrl, so it runs once per new link. A null link runs it
        // without effect.
        R.b_2.f(composer, randomUrl, new RandomTitleEffect(randomUrl, onAnimeClick, model, null));
        // The search field's focus requester; opening the search focuses the field (RefreshEffect).
        Object focus = composer.L();
        // The focus requester is created once and kept, so RefreshEffect and the search field
        // share the same instance.
        if (focus == R.k_2.a) {
            focus = new i0.o_2();
            composer.i0(focus);
        }
        // Keyed on isSearchActive, so RefreshEffect runs again whenever the search opens or
        // closes.
        R.b_2.f(composer, ((HomeUiState) state.getValue()).isSearchActive, new anime.ui.RefreshEffect((i0.o_2) focus, state, null));
        // No keyboard controller is read here: the close action hides none when it gets null.
        Z.e_2 actions = Z.k_2.d(-1945562100, new ComposeContentLambda(null, model, state, 4), composer);
        Z.e_2 topBar = Z.k_2.d(-1945562200, new TopBar(actions, model, state, (i0.o_2) focus), composer);
        Z.e_2 content = Z.k_2.d(-1945562300, new PanelContent(model, state, onAnimeClick, onOpenFilter), composer);
        N.a2_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        R.p0_2 scope = composer.t();
        if (scope != null) {
            // DelegatingComposable kind 4 restarts the screen with the original arguments,
            // including a possibly null viewModel.
            scope.d = new DelegatingComposable(onAnimeClick, onOpenFilter, viewModel, changed, 4);
        }
    }

    private static AnimeListViewModel obtainViewModel(R.o_2 composer) {
        E1.V_2 storeOwner = H1.b_2.a(composer);
        // Without a ViewModelStoreOwner in composition, the home tab fails here at once.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // An owner of type E1.i_2 supplies its own extras; any other owner uses G1.a_2.b.
        F4.e_2 extras = storeOwner instanceof E1.i_2 ? ((E1.i_2) storeOwner).a() : G1.a_2.b;
        return u0.c_2.d0(AnimeListViewModel.class, storeOwner, j3.s.g(storeOwner, composer), extras, composer);
    }

    /**
     * The home top bar: while the search is open, its field ("Название аниме...", a clear button once
     * something is typed) as the title; the search actions, and outside the search the random title
     * button.
     */
    private static final class TopBar implements q5.e_2 {
        private final Z.e_2 actions;
        private final AnimeListViewModel model;
        private final R.Y_2 state;
        private final i0.o_2 focus;

        TopBar(Z.e_2 actions, AnimeListViewModel model, R.Y_2 state, i0.o_2 focus) {
            this.actions = actions;
            this.model = model;
            this.state = state;
            this.focus = focus;
        }

        @Override
        public Object k(Object composer, Object changed) {
            // searching is read once per pass. The title slot is null outside the search, and the
            // actions lambda reuses the same value.
            boolean searching = ((HomeUiState) this.state.getValue()).isSearchActive;
            q5.e_2 title = searching ? (q5.e_2) (titleComposer, titleChanged) -> {
                searchField(this.model, ((HomeUiState) this.state.getValue()).searchQuery, this.focus, (R.o_2) titleComposer);
                return d5.p_2.a;
            } : null;
            q5.f_2 allActions = (scope, actionsComposer, actionsChanged) -> {
                // The search actions come first; the random title button follows them only outside
                // the search.
                this.actions.j(scope, actionsComposer, actionsChanged);
                if (!searching) {
                    // RefreshContinuation kind 0 on this model is the button's action, and
                    // ContentLambda kind 4 draws its icon from the state.
                    N.U1_2.f(new anime.ui.RefreshContinuation(this.model, 0), null, false, null, null,
                            new app.auth.ContentLambda(this.state, 4), actionsComposer, 196608, 30);
                }
                return d5.p_2.a;
            };
            N.x_2.b(title, null, null, allActions, null, null, null, composer, 3072, 119);
            return d5.p_2.a;
        }
    }

    /** The search field, focused by focus: each change is a QueryIntent; the clear button empties the query. */
    private static void searchField(AnimeListViewModel model, String query, i0.o_2 focus, R.o_2 composer) {
        q5.c_2 onChange = value -> {
            model.onIntent(new anime.ui.QueryIntent((String) value));
            return d5.p_2.a;
        };
        // The clear button exists only while the query is non-empty. Its tap sends an empty
        // QueryIntent through the same onChange.
        q5.e_2 clear = query.isEmpty() ? null : (q5.e_2) (clearComposer, clearChanged) -> {
            N.U1_2.f((q5.a_2) () -> onChange.a(""), null, false, null, null, anime.ui.HomeLabels.CLEAR_ICON, clearComposer, 196608, 30);
            return d5.p_2.a;
        };
        N.u3_2.a(query, onChange, androidx.compose.ui.focus.a_2.a(d0.o_2.a, focus), true, false, null, null, anime.ui.HomeLabels.SEARCH_PLACEHOLDER, anime.ui.HomeLabels.SEARCH_ICON,
                clear, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
    }

    /** Opens the random title once its link is known, then clears the link. */
    private static final class RandomTitleEffect extends j5.i_2 implements q5.e_2 {
        private final String url;
        private final q5.c_2 onAnimeClick;
        private final AnimeListViewModel viewModel;

        RandomTitleEffect(String url, q5.c_2 onAnimeClick, AnimeListViewModel viewModel, h5.d_2 continuation) {
            // The fields are kept so that create can build a fresh copy bound to a new
            // continuation.
            super(2, continuation);
            this.url = url;
            this.onAnimeClick = onAnimeClick;
            this.viewModel = viewModel;
        }

        @Override
        public h5.d_2 create(Object obj, h5.d_2 continuation) {
            return new RandomTitleEffect(this.url, this.onAnimeClick, this.viewModel, continuation);
        }

        @Override
        public Object invokeSuspend(Object obj) {
            u0.c_2.Y(obj);
            // A null url does nothing. Otherwise the title opens first, and only then is
            // ClearFiltersIntent sent to the view model.
            if (this.url != null) {
                this.onAnimeClick.a(this.url);
                this.viewModel.onIntent(ClearFiltersIntent.INSTANCE);
            }
            return d5.p_2.a;
        }

        @Override
        public Object k(Object obj, Object obj2) {
            // Every invocation creates a fresh instance through create and runs it at once with
            // d5.p_2.a as its input.
            return ((RandomTitleEffect) create(obj, (h5.d_2) obj2)).invokeSuspend(d5.p_2.a);
        }
    }
}

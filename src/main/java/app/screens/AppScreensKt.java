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
    public static Object titleCountSuffix(Object p0) { return null; }
    public static Object SectionTitle(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object EmptyStateMessage(Object p0, Object p1, Object p2, Object p3) { return null; }
    /** One row of the home catalogue: each title's name, a tap hands its URL to onAnimeClick. */
    @SuppressWarnings("unchecked")
    public static Object AnimeRowList(Object p0, Object p1, Object p2, Object p3) {
        kotlin.jvm.functions.Function1<Object, Object> onAnimeClick = (kotlin.jvm.functions.Function1<Object, Object>) p1;
        for (Object item : (List) p0) {
            EntryMeta entry = (EntryMeta) item;
            text(entry.title, clickable(() -> {
                onAnimeClick.invoke(entry.url);
                return d5.p_2.a;
            }), p2);
        }
        return null;
    }
    /** How many titles the home catalogue shows side by side in one row. */
    public static final int HOME_ROW_SIZE = 2;
    public static Object WatchProgressCard(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object AnimeListItem(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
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
     * was found, or one row per title (a tap hands its URL to onAnimeClick) and, while more pages
     * exist, a row that loads the next one.
     */
    public static final void LibraryContent(HomeUiState state, q5.c_2 onAnimeClick, q5.a_2 onLoadMore, q5.f_2 onOpenFilter,
            R.o_2 composer, int changed) {
        if (state.isSearchLoading && state.searchResults.isEmpty()) {
            CommonComposablesKt.LoadingIndicator(0, 1, composer, null);
        } else if (state.searchError != null && state.searchResults.isEmpty()) {
            text(state.searchError, null, composer);
        } else if (state.hasSearched && state.searchResults.isEmpty()) {
            text("Ничего не найдено", null, composer);
        } else {
            List<EntryMeta> results = state.searchResults;
            q5.c_2 rows = scope -> {
                kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row = (item, index, rowComposer, rowChanged) -> {
                    EntryMeta entry = results.get((Integer) index);
                    q5.a_2 onClick = () -> onAnimeClick.a(entry.url);
                    text(entry.title, androidx.compose.foundation.a_2.e(d0.o_2.a, true, null, onClick, 6), rowComposer);
                    return d5.p_2.a;
                };
                ((x.h_2) scope).p(results.size(), null, null, row);
                if (state.canSearchLoadMore) {
                    kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> more = (item, index, moreComposer, moreChanged) -> {
                        if (state.isSearchLoadingMore) {
                            CommonComposablesKt.LoadingIndicator(0, 1, (R.o_2) moreComposer, null);
                        } else {
                            text("Загрузить ещё", androidx.compose.foundation.a_2.e(d0.o_2.a, true, null, onLoadMore, 6), moreComposer);
                        }
                        return d5.p_2.a;
                    };
                    ((x.h_2) scope).p(1, null, null, more);
                }
                return d5.p_2.a;
            };
            ScheduleScreenKt.ContentList(null, null, null, false, null, null, null, true, null, rows, composer, 0, 0);
        }
    }

    /**
     * The home catalogue: the type chips (a tap selects or clears a type), the sort and random
     * actions, then the list with its collapsible sort panel (anime.ui.ScreenContentLambda kind 0)
     * inside a pull-to-refresh box.
     */
    public static final void ScreenContent(HomeUiState state, q5.c_2 onAnimeClick, q5.c_2 onSelectType, q5.c_2 onSelectSort,
            q5.a_2 onLoadMore, q5.a_2 onRandom, q5.f_2 onOpenFilter, R.o_2 composer, int changed) {
        composer.X(-1945470000);
        Object remembered = composer.L();
        if (remembered == R.k_2.a) {
            remembered = new Object[] {new x.v_2(), R.b_2.t(Boolean.FALSE)};
            composer.i0(remembered);
        }
        Object[] kept = (Object[]) remembered;
        composer.p(false);
        x.v_2 listState = (x.v_2) kept[0];
        R.Y_2 panelOpen = (R.Y_2) kept[1];
        for (AnimeType type : AnimeType.values()) {
            q5.a_2 onClick = () -> onSelectType.a(type);
            q5.e_2 label = (labelComposer, labelChanged) -> {
                text(type.label, null, labelComposer);
                return d5.p_2.a;
            };
            N.W_2.a(type == state.selectedType, onClick, label, null, true, null, null, null, null, null, null, null, composer, 0, 0, 0);
        }
        q5.a_2 toggleSort = () -> {
            panelOpen.setValue(!((Boolean) panelOpen.getValue()));
            return d5.p_2.a;
        };
        text(state.sort.label, androidx.compose.foundation.a_2.e(d0.o_2.a, true, null, toggleSort, 6), composer);
        text(state.isLoadingRandom ? "Случайное аниме…" : "Случайное аниме", androidx.compose.foundation.a_2.e(d0.o_2.a, true, null, onRandom, 6), composer);
        anime.ui.ScreenContentLambda list = new anime.ui.ScreenContentLambda(listState, kotlin.collections.CollectionsKt.chunked(state.animeList, HOME_ROW_SIZE), onAnimeClick, state, panelOpen,
                onSelectSort, onOpenFilter, panelOpen);
        P.h_2.a(state.isLoading && !state.animeList.isEmpty(), onLoadMore, null, null, null, null,
                Z.k_2.d(-1945470100, list, composer), composer, 1572864);
    }

    /**
     * The player's controls overlay: the episode title, back, play/pause, seek back and forward,
     * previous and next episode (when there is one), position and duration, the seek bar
     * (FavoriteMapper.PlaybackControls) and one row per quality (the selected one marked; a tap
     * selects it).
     */
    public static final void VideoPlayerControls(String title, List qualities, String selectedQuality, boolean isPlaying, long position,
            long duration, boolean hasPrevious, boolean hasNext, q5.a_2 onBack, q5.a_2 onTogglePlay, q5.a_2 onPrevious, q5.a_2 onNext,
            q5.a_2 onSeekBack, q5.a_2 onSeekForward, q5.c_2 onSeek, q5.c_2 onSelectQuality, List skipSegments, R.o_2 composer,
            int changed, int changed1) {
        text("Назад", clickable(onBack), composer);
        text(title, null, composer);
        if (hasPrevious) {
            text("Предыдущая серия", clickable(onPrevious), composer);
        }
        text("-10 с", clickable(onSeekBack), composer);
        text(isPlaying ? "Пауза" : "Смотреть", clickable(onTogglePlay), composer);
        text("+10 с", clickable(onSeekForward), composer);
        if (hasNext) {
            text("Следующая серия", clickable(onNext), composer);
        }
        text(PlaybackUtils.formatTime(position) + " / " + PlaybackUtils.formatTime(duration), null, composer);
        // The seek bar: dragging it hands the fraction of the duration to onSeek.
        app.common.FavoriteMapper.PlaybackControls(duration > 0 ? (float) position / duration : 0f, duration > 0, onSeek, onPrevious, onNext,
                composer, 0);
        for (Object quality : qualities) {
            String label = (String) quality;
            text(label.equals(selectedQuality) ? "✓ " + label : label, clickable(() -> onSelectQuality.a(label)), composer);
        }
    }

    /**
     * The home sort panel: one row per sort (the selected one marked with its direction); a tap
     * hands the sort to onSelectSort and closes the panel.
     */
    public static final void AnimeEntryCard(SortField sort, boolean sortAscending, AnimeType selectedType, q5.c_2 onSelectSort,
            q5.a_2 onDismiss, q5.f_2 onOpenFilter, R.o_2 composer, int changed) {
        for (SortField field : SortField.values()) {
            q5.a_2 onClick = () -> {
                onSelectSort.a(field);
                onDismiss.c();
                return d5.p_2.a;
            };
            String label = field == sort ? field.label + (sortAscending ? " ↑" : " ↓") : field.label;
            text(label, androidx.compose.foundation.a_2.e(d0.o_2.a, true, null, onClick, 6), composer);
        }
    }

    private static d0.r_2 clickable(q5.a_2 onClick) {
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
        AnimeListViewModel model = viewModel != null ? viewModel : obtainViewModel(composer);
        R.Y_2 state = b6.b_2.q(model.getUiState(), composer);
        String randomUrl = ((HomeUiState) state.getValue()).randomAnimeUrl;
        R.b_2.f(composer, randomUrl, new RandomTitleEffect(randomUrl, onAnimeClick, model, null));
        // No keyboard controller is read here: the close action hides none when it gets null.
        Z.e_2 actions = Z.k_2.d(-1945562100, new ComposeContentLambda(null, model, state, 4), composer);
        Z.e_2 topBar = Z.k_2.d(-1945562200, new TopBar(actions), composer);
        Z.e_2 content = Z.k_2.d(-1945562300, new PanelContent(model, state, onAnimeClick, onOpenFilter), composer);
        N.a2_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        R.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingComposable(onAnimeClick, onOpenFilter, viewModel, changed, 4);
        }
    }

    private static AnimeListViewModel obtainViewModel(R.o_2 composer) {
        E1.V_2 storeOwner = H1.b_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        F4.e_2 extras = storeOwner instanceof E1.i_2 ? ((E1.i_2) storeOwner).a() : G1.a_2.b;
        return u0.c_2.d0(AnimeListViewModel.class, storeOwner, j3.s.g(storeOwner, composer), extras, composer);
    }

    /** The home top bar: no title, the search actions. */
    private static final class TopBar implements q5.e_2 {
        private final Z.e_2 actions;

        TopBar(Z.e_2 actions) {
            this.actions = actions;
        }

        @Override
        public Object k(Object composer, Object changed) {
            N.x_2.b(null, null, null, this.actions, null, null, null, composer, 3072, 119);
            return d5.p_2.a;
        }
    }

    /** Opens the random title once its link is known, then clears the link. */
    private static final class RandomTitleEffect extends j5.i_2 implements q5.e_2 {
        private final String url;
        private final q5.c_2 onAnimeClick;
        private final AnimeListViewModel viewModel;

        RandomTitleEffect(String url, q5.c_2 onAnimeClick, AnimeListViewModel viewModel, h5.d_2 continuation) {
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
            if (this.url != null) {
                this.onAnimeClick.a(this.url);
                this.viewModel.onIntent(ClearFiltersIntent.INSTANCE);
            }
            return d5.p_2.a;
        }

        @Override
        public Object k(Object obj, Object obj2) {
            return ((RandomTitleEffect) create(obj, (h5.d_2) obj2)).invokeSuspend(d5.p_2.a);
        }
    }
}

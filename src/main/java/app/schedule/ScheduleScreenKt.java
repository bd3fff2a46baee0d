/*
 * Draws the schedule tab. ScheduleScreen obtains the ScheduleViewModel, collects its uiState into
 * a state, and hands both, with the click callback, to ComposeContentLambda. DaySelector,
 * ScheduleList and EmptySchedule are the pieces drawn from that state, and all text goes through
 * the private text helper. The view model comes from the caller or, when that is null, from the
 * current ViewModelStoreOwner. Restart repeats that choice on every recomposition, because it
 * keeps the original argument.
 */
package app.schedule;

import api.CatalogLink;

import app.anime.ComposeContentLambda;

import java.util.List;

/**
 * The schedule tab's composables: the screen scaffold, the weekday chips, the selected day's
 * titles and the note for a day without titles. The body between them is ComposeContentLambda's
 * default branch.
 */
public final class ScheduleScreenKt {

    /**
     * The schedule tab: a top bar and the body. onAnimeClick opens a title by its URL; viewModel
     * may be null, and is then looked up in the current store owner.
     */
    public static final void ScheduleScreen(q5.c_2 onAnimeClick, ScheduleViewModel viewModel, R.o_2 composer, int changed) {
        composer.Z(-1284011503);
        // A null viewModel is looked up again on each pass, restarts included, since Restart
        // passes the argument and not the model it found.
        ScheduleViewModel model = viewModel != null ? viewModel : obtainViewModel(composer);
        // The state object itself goes to ComposeContentLambda, so the body reads the newest
        // uiState value when it runs.
        R.Y_2 state = b6.b_2.q(model.getUiState(), composer);
        Z.e_2 topBar = Z.k_2.d(-1284011600, new TopBar(), composer);
        Z.e_2 content = Z.k_2.d(-1284011700, new ComposeContentLambda(model, onAnimeClick, state, 6), composer);
        N.a2_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        R.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Restart(onAnimeClick, viewModel, changed);
        }
    }

    /** LazyColumn under the name the schedule and settings bodies call it. */
    public static Object ContentList(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, Object userScrollEnabled, Object overscroll, Object content,
            Object composer, Object changed, Object defaults) {
        // This is a pure pass-through: ScheduleList and AppScreensKt call it in place of i4.j_2.h,
        // with the same arguments in the same order.
        return i4.j_2.h(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    /** A row of chips, one per weekday; the selected day's chip is checked, a tap hands its day to onDaySelected. */
    public static final void DaySelector(ScheduleDay selectedDay, q5.c_2 onDaySelected, R.o_2 composer, int changed) {
        q5.c_2 chips = scope -> {
            // values() returns a new array on each call. It is taken once per scope pass so that
            // the count, the keys and the chips all index the same array.
            ScheduleDay[] days = ScheduleDay.values();
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> chip = (item, index, chipComposer, chipChanged) -> {
                // index arrives boxed and runs from 0 to days.length - 1, so it always names a
                // ScheduleDay.
                ScheduleDay day = days[(Integer) index];
                // The tap hands over the ScheduleDay itself, not its key.
                q5.a_2 onClick = () -> onDaySelected.a(day);
                q5.e_2 label = (labelComposer, labelChanged) -> {
                    text(day.label, null, labelComposer);
                    return d5.p_2.a;
                };
                N.W_2.a(day == selectedDay, onClick, label, null, true, null, null, null, null, null, null, null, chipComposer, 0, 0, 0);
                return d5.p_2.a;
            };
            ((x.h_2) scope).p(days.length, (q5.c_2) index -> days[(Integer) index].key, null, chip);
            return d5.p_2.a;
        };
        i4.j_2.i(null, null, null, false, null, null, null, true, null, chips, composer, 0, 0);
    }

    /** The note shown for a day with no titles; dayLabel names the day. */
    public static final void EmptySchedule(String dayLabel, R.o_2 composer, int changed) {
        // The caller supplies the label. With Monday's label, this shows "Понедельник: в этот день
        // новых серий нет".
        text(dayLabel + ": в этот день новых серий нет", null, composer);
    }

    /** The day's titles, one per row; a tap (ActionLambda 16 with the row's link) hands the title's page URL to onAnimeClick. */
    public static final void ScheduleList(List items, q5.c_2 onAnimeClick, R.o_2 composer, int changed) {
        q5.c_2 onItemClick = item -> {
            CatalogLink link = (CatalogLink) item;
            // A link without url falls back to path. When both are null, onAnimeClick receives
            // null.
            return onAnimeClick.a(link.url != null ? link.url : link.path);
        };
        q5.c_2 rows = scope -> {
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row = (item, index, rowComposer, rowChanged) -> {
                CatalogLink link = (CatalogLink) items.get((Integer) index);
                // ActionLambda 16 carries this row's link, so the tap reports the row that was
                // tapped and not the last one built.
                q5.a_2 onClick = new app.di.ActionLambda(onItemClick, 16, link);
                text(link.title, androidx.compose.foundation.a_2.e(d0.o_2.a, true, null, onClick, 6), rowComposer);
                return d5.p_2.a;
            };
            ((x.h_2) scope).p(items.size(), null, null, row);
            return d5.p_2.a;
        };
        ContentList(null, null, null, false, null, null, null, true, null, rows, composer, 0, 0);
    }

    /** A plain Text with the theme's style. */
    private static void text(String value, d0.r_2 modifier, Object composer) {
        N.z3_2.b(value, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static ScheduleViewModel obtainViewModel(R.o_2 composer) {
        E1.V_2 storeOwner = H1.b_2.a(composer);
        if (storeOwner == null) {
            // The screen cannot work without a ViewModelStoreOwner in composition, so it fails at
            // once here.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // An owner of type E1.i_2 supplies its own extras; any other owner uses G1.a_2.b.
        F4.e_2 extras = storeOwner instanceof E1.i_2 ? ((E1.i_2) storeOwner).a() : G1.a_2.b;
        return u0.c_2.d0(ScheduleViewModel.class, storeOwner, j3.s.g(storeOwner, composer), extras, composer);
    }

    /** The top bar: the tab's title. */
    private static final class TopBar implements q5.e_2 {
        @Override
        public Object k(Object composer, Object changed) {
            q5.e_2 title = (titleComposer, titleChanged) -> {
                text("Расписание", null, titleComposer);
                return d5.p_2.a;
            };
            N.x_2.b(title, null, null, null, null, null, null, composer, 6, 126);
            return d5.p_2.a;
        }
    }

    /** Composes the screen again with the same arguments. */
    private static final class Restart implements q5.e_2 {
        private final q5.c_2 onAnimeClick;
        private final ScheduleViewModel viewModel;
        private final int changed;

        Restart(q5.c_2 onAnimeClick, ScheduleViewModel viewModel, int changed) {
            this.onAnimeClick = onAnimeClick;
            this.viewModel = viewModel;
            this.changed = changed;
        }

        @Override
        public Object k(Object composer, Object changed) {
            ScheduleScreen(this.onAnimeClick, this.viewModel, (R.o_2) composer, this.changed | 1);
            return d5.p_2.a;
        }
    }
}

/*
 * Static composables and helpers for the library tab and the video player. The library tab c
 * remembers a coroutine scope, a focus requester and three Boolean flags, and reads its UI state
 * from the view model's flow. It hands these to the top bar e and to the content that shows grid
 * d, and the sort and filter sheets follow the scaffold while their flags are true. The player's f
 * remembers the seconds and the arrow list that g draws. Each composable ends by registering a
 * restart lambda holding its own arguments.
 */
package com.google.crypto.tink.shaded.protobuf;

/**
 * The app's own code under a grab-bag name the decompiler merged: the library tab (c: scaffold,
 * d: grid, e: top bar) and the player's composables (a: the play/pause icon, b: the next-episode
 * prompt, f: the double-tap seek amount, g: its arrows, h: the dim under the controls; B and w are
 * still skeletons). Library members merged into it: the icon x (Material icons), G (Kotlin's Float.roundToInt), v (AndroidX findViewTreeSavedStateRegistryOwner) and s, n,
 * t (Room's CoroutinesRoom execute and createFlow, a DAO call).
 */
public class o0_2 {
    /**
     * The double-tap seek arrows (app.ui.sheet.SheetContent kind 1): one chevron (PlayPauseIconDraw)
     * per tap id in arrows (p1), pointing forward (p0) or back, each growing in (ResetVolumeTask
     * drives its GraphicsLayerTransform progress) and dropped after its time (RemoveDelayedEntryTask).
     */
    @SuppressWarnings("unchecked")
    public static Object g(Object p0, Object p1, Object p2, Object p3) {
        // arrows is the list f remembers and hands to SheetContent, so SeekAmountEffect's
        // additions and the removal tasks below change the very list read here.
        boolean forward = (Boolean) p0;
        b0.r_2 arrows = (b0.r_2) p1;
        R.o_2 composer = (R.o_2) p2;
        // The loop walks a copy, so an entry added or removed while it runs does not change which
        // arrows this pass draws.
        for (Object id : new java.util.ArrayList<>(arrows)) {
            composer.V(-1450811224, id);
            // When nothing is stored for this entry yet, a new Animatable at 0 is stored, so a new
            // arrow starts from zero and later passes reuse its current value.
            Object kept = composer.L();
            if (kept == R.k_2.a) {
                kept = new androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>(0f);
                composer.i0(kept);
            }
            androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> progress =
                    (androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>) kept;
            // ResetVolumeTask receives the same progress object the layer reads below, so whatever
            // value the task animates to is what the layer shows.
            R.b_2.f(composer, id, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                    new app.player.ResetVolumeTask(progress).run((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
            // The id is cast to Integer for the removal task, so every entry in arrows must be an
            // Integer or this cast fails.
            R.b_2.f(composer, java.util.Arrays.asList(id, arrows), (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                    new app.player.RemoveDelayedEntryTask(arrows, (Integer) id).run((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
            // progress.getValue() is read during composition, so each new animation value rebuilds
            // the layer with it; 0f and 24f stay fixed.
            d0.r_2 layer = d0.o_2.a.with(new screen.Element("graphicsLayer", new app.player.GraphicsLayerTransform(0f, forward, 24f, progress.getValue())));
            screen.Emit.leaf(composer, "Canvas", layer.with(new screen.Element("drawBehind", new app.player.PlayPauseIconDraw(forward))));
            composer.p(false);
        }
        return null;
    }
    public static q0.f_2 e;
    public static q0.f_2 d;
    public static Object B(Object p0) { return null; }
    public static q0.f_2 x() { return null; }
    public static q0.f_2 f;
    /** Float.roundToInt: the nearest int, NaN throws. */
    public static int G(float value) {
        // Checked first because Math.round would return 0 for NaN instead of failing.
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        // Math.round on a float rounds halves up and clamps to the int range: 2.5f gives 3, -2.5f
        // gives -2, 3e10f gives Integer.MAX_VALUE.
        return Math.round(value);
    }
    /** The next-episode prompt (SkipButtonContent): the seconds left (p0), the next episode's title (p1), play now (p2) and cancel (p3). */
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { app.player.NextEpisodePrompt.show((Integer) p0, (String) p1, (q5.a_2) p2, (q5.a_2) p3, (R.o_2) p4); return null; }
    /**
     * The double tap's seek overlay: while visible (p0), the pending amount (p2, in ms) in whole
     * seconds beside the arrows pointing forward (p1) or back (app.ui.sheet.SheetContent kind 1,
     * with g); each change of the amount adds an arrow (SeekAmountEffect). ToggleLambda restarts it.
     */
    public static Object f(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        boolean visible = (Boolean) p0;
        boolean forward = (Boolean) p1;
        long amountMs = (Long) p2;
        R.o_2 composer = (R.o_2) p4;
        composer.Z(-1757069473);
        // Three objects are remembered together on the first pass: the whole seconds shown, the
        // arrow list and a running arrow count. Later passes get the same objects, so what
        // SeekAmountEffect writes into them survives recomposition.
        Object kept = composer.L();
        if (kept == R.k_2.a) {
            kept = new Object[] {new R.d0_2(0), new b0.r_2(), new R.d0_2(0)};
            composer.i0(kept);
        }
        R.d0_2 seconds = (R.d0_2) ((Object[]) kept)[0];
        b0.r_2 arrows = (b0.r_2) ((Object[]) kept)[1];
        R.d0_2 arrowCount = (R.d0_2) ((Object[]) kept)[2];
        // amountMs goes both to R.b_2.f directly and into SeekAmountEffect, and the three kept
        // objects let the effect change seconds and arrows in place.
        R.b_2.f(composer, amountMs, new app.player.SeekAmountEffect(amountMs, seconds, arrows, arrowCount));
        // visible and p3 go to androidx.compose.animation.b_2.c with a SheetContent built from the
        // direction, arrows and seconds, so the number shown comes from kept state, not from
        // amountMs.
        androidx.compose.animation.b_2.c(visible, p3, null, null, null, new app.ui.sheet.SheetContent(forward, arrows, seconds), composer, 0);
        R.p0_2 scope = composer.t();
        // The restart lambda is set only when the composer returns a scope; it captures the
        // original arguments, p3 cast to a modifier and p5 to Integer.
        if (scope != null) {
            scope.d = new app.player.ToggleLambda(visible, forward, amountMs, (d0.r_2) p3, (Integer) p5);
        }
        return null;
    }
    /** The play/pause icon of the player's controls: pause while playing (p2), else play; IconLambda restarts it. */
    public static Object a(Object p0, Object p1, Object p2) {
        R.o_2 composer = (R.o_2) p1;
        boolean playing = (Boolean) p2;
        composer.Z(1646118447);
        // The icon is rebuilt on every composition rather than remembered; its name and the
        // description on the next line both switch on playing.
        q0.f_2 icon = new q0.e_2(playing ? "Filled.Pause" : "Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        N.H0_2.a(icon, playing ? "Пауза" : "Смотреть", androidx.compose.foundation.layout.c_2.j(d0.o_2.a, 40), k0.p_2.c, composer, 3504, 0);
        R.p0_2 scope = composer.t();
        if (scope != null) {
            // IconLambda keeps p0, the changed flags, and playing; the composer is not captured.
            scope.d = new app.player.IconLambda((Integer) p0, playing);
        }
        return null;
    }
    /** The player's dimming overlay over the video while visible (p0), under the controls; ShowOverlayLambda restarts it (p4: defaults, 2 = no modifier). */
    public static Object h(Object p0, Object p1, Object p2, Object p3, Object p4) {
        R.o_2 composer = (R.o_2) p2;
        boolean visible = (Boolean) p0;
        // Only the 2 bit of p4 is tested: p4 of 2 or 3 drops p1 and uses d0.o_2.a, while 0 or 1
        // keeps p1.
        d0.r_2 modifier = (((Integer) p4) & 2) != 0 ? d0.o_2.a : (d0.r_2) p1;
        composer.Z(-1167253101);
        // While hidden nothing is emitted, so no overlay node exists; when shown, the modifier
        // chosen above is the base the overlay extends.
        if (visible) {
            v.r_2.a(androidx.compose.foundation.a_2.b(modifier.d(androidx.compose.foundation.layout.c_2.c), k0.p_2.b(0.4f, k0.p_2.b), C.e_2.a), composer, 0);
        }
        R.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player.ShowOverlayLambda(visible, modifier, (Integer) p3, (Integer) p4);
        }
        return null;
    }
    /** findViewTreeSavedStateRegistryOwner: the owner tagged on the view or a parent (R.id.view_tree_saved_state_registry_owner). */
    public static Object v(Object p0) { return lifecycle.ViewTrees.findTag(p0, 2131361954); }
    public static Object w() { return null; }
    /** Room's CoroutinesRoom.execute: runs callable off the caller's thread and resumes with its result. */
    public static Object s(X2.r_2 db, android.os.CancellationSignal signal, java.util.concurrent.Callable callable, kotlin.coroutines.Continuation continuation) { return X2.RoomFlows.execute(db, callable, continuation); }
    /** Room's CoroutinesRoom.createFlow: reruns callable whenever one of tables changes. */
    public static kotlinx.coroutines.flow.Flow n(X2.r_2 db, String[] tables, java.util.concurrent.Callable callable) { return X2.RoomFlows.createFlow(db, tables, callable); }
    /** Runs a DAO callable that opens its own transaction, on the calling thread. */
    public static Object t(X2.r_2 db, java.util.concurrent.Callable callable) { return X2.RoomFlows.call(callable); }
    /**
     * The library tab: a scaffold whose top bar is the title or the search field (e) and whose
     * content is the grid (PaddedContent, then d). onAnimeClick opens a title by its URL,
     * onContinueWatchingClick plays a continue-watching item. The sort sheet shows while its
     * state is set.
     */
    public static final void c(q5.c_2 onAnimeClick, q5.c_2 onContinueWatchingClick, app.ui.settings.LibraryViewModel viewModel, R.o_2 composer, int changed) {
        composer.Z(-1385421606);
        // A passed view model is used as is; with null, one is looked up through
        // obtainLibraryViewModel.
        app.ui.settings.LibraryViewModel model = viewModel != null ? viewModel : obtainLibraryViewModel(composer);
        // state follows model.items; current is read from it on each pass and cast to
        // LibraryUiState, so items must hold that type.
        R.Y_2 state = b6.b_2.q(model.items, composer);
        y.z_2 gridState = y.A_2.a(composer);
        i0.i_2 focusManager = (i0.i_2) composer.k(D0.CompositionLocals.LocalFocusManager);
        D0.j1_2 keyboard = (D0.j1_2) composer.k(D0.CompositionLocals.LocalSoftwareKeyboardController);
        R.T_2 empty = R.k_2.a;
        // Each value in this group is created only when the stored slot equals the empty marker,
        // then stored, so later passes get the same object back.
        composer.X(-1385421000);
        Object scopeValue = composer.L();
        if (scopeValue == empty) {
            // The scope is adapted from the composition's own scope once; the top bar, the content
            // and the filter sheet's action all receive this one object.
            scopeValue = B5.y_2.adapt(composer.composition.scope);
            composer.i0(scopeValue);
        }
        B5.y_2 scope = (B5.y_2) scopeValue;
        Object focusValue = composer.L();
        if (focusValue == empty) {
            focusValue = new i0.o_2();
            composer.i0(focusValue);
        }
        i0.o_2 focusRequester = (i0.o_2) focusValue;
        // The three flags are remembered by position, so their order here must stay the same on
        // every pass or a flag would come back as another.
        R.Y_2 searchOpen = rememberFlag(composer);
        R.Y_2 sortSheetOpen = rememberFlag(composer);
        R.Y_2 filterSheetOpen = rememberFlag(composer);
        composer.p(false);
        app.ui.settings.LibraryUiState current = (app.ui.settings.LibraryUiState) state.getValue();
        // The dashboard rows are shown only while no search is typed; the toolbar then sits
        // after them, at index 2.
        boolean showHeader = z5.k_2.L(current.query);
        // toolbarIndex is passed both to the content and to the filter sheet's action, so both use
        // the same value.
        int toolbarIndex = showHeader ? 2 : 0;
        // When the search opens, its field takes focus and the keyboard shows.
        R.b_2.f(composer, searchOpen.getValue(), new app.ui.settings.ProfileLoadingEffect(focusRequester, keyboard, searchOpen, null));
        Z.e_2 topBar = Z.k_2.d(-1385420500, new app.ui.settings.SettingsScreenContent(focusRequester, model, searchOpen, focusManager, keyboard,
                scope, gridState, sortSheetOpen, state), composer);
        Z.e_2 content = Z.k_2.d(-1385420400, new app.ui.settings.PaddedContent(gridState, showHeader, onContinueWatchingClick, onAnimeClick,
                model, scope, toolbarIndex, filterSheetOpen, state), composer);
        N.a2_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        // Both sheets are composed after the scaffold only while their flag is true; closing one
        // just clears its flag, and the next pass leaves it out.
        if ((Boolean) sortSheetOpen.getValue()) {
            q5.a_2 closeSheet = () -> {
                sortSheetOpen.setValue(Boolean.FALSE);
                return d5.p_2.a;
            };
            components.ResultUtils.SortSection(current.sort, current.sortAscending, new app.ui.settings.StateUpdateAction(model, 0),
                    new app.ui.settings.StateUpdateAction(model, 1), closeSheet, composer, 0);
        }
        if ((Boolean) filterSheetOpen.getValue()) {
            components.ResultUtils.ViewModeSection(current.selectedFilter, current.statusCounts, current.favoritesCount, current.totalCount,
                    new app.ui.settings.LazyRowContent(model, scope, gridState, toolbarIndex, 1), () -> {
                        filterSheetOpen.setValue(Boolean.FALSE);
                        return d5.p_2.a;
                    }, composer, 0);
        }
        R.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart keeps viewModel as passed, possibly null, rather than the resolved
            // model, so a restart resolves it again.
            restartScope.d = new app.anime.DelegatingComposable(onAnimeClick, onContinueWatchingClick, viewModel, changed, 6);
        }
    }

    /**
     * Remembers one Boolean state made by R.b_2.t with false; each call site gets its own state,
     * identified by its position in the call order.
     */
    private static R.Y_2 rememberFlag(R.o_2 composer) {
        Object value = composer.L();
        if (value == R.k_2.a) {
            value = R.b_2.t(Boolean.FALSE);
            composer.i0(value);
        }
        return (R.Y_2) value;
    }

    private static app.ui.settings.LibraryViewModel obtainLibraryViewModel(R.o_2 composer) {
        E1.V_2 storeOwner = H1.b_2.a(composer);
        // With no owner in scope this throws instead of returning null, so c needs a
        // ViewModelStoreOwner whenever no view model is passed in.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        F4.e_2 extras = storeOwner instanceof E1.i_2 ? ((E1.i_2) storeOwner).a() : G1.a_2.b;
        return u0.c_2.d0(app.ui.settings.LibraryViewModel.class, storeOwner, j3.s.g(storeOwner, composer), extras, composer);
    }

    /**
     * The library grid (LibraryGridContent) in the given state and padding. gridState is a
     * y.z_2 or lazygrid.GridScrollState and contentPadding a v.f0_2 or layout.ContentPadding,
     * as the callers have them; the callbacks are Kotlin function types of either spelling.
     */
    public static final void d(Object uiState, Object gridState, Object contentPadding, Object showHeader, Object onContinueWatchingClick,
            Object onAnimeClick, Object onFilterClick, Object onToolbarAction, Object onEmptyAction, Object composerArg, Object changed) {
        R.o_2 composer = (R.o_2) composerArg;
        composer.Z(1817463212);
        app.ui.settings.LibraryUiState state = (app.ui.settings.LibraryUiState) uiState;
        composer.X(1817463300);
        // Plain | is used, not ||, so every composer.g call runs on every pass even after one has
        // reported a change.
        boolean invalid = composer.g(state) | composer.g(showHeader) | composer.g(onContinueWatchingClick) | composer.g(onAnimeClick)
                | composer.g(onFilterClick) | composer.g(onToolbarAction) | composer.g(onEmptyAction);
        Object contentValue = composer.L();
        // The grid content is rebuilt when any input changed or nothing is stored yet; otherwise
        // the stored LibraryGridContent is reused as is.
        if (invalid || contentValue == R.k_2.a) {
            // Callbacks are adapted to the app's function types here, so Kotlin and app function
            // objects are both accepted.
            contentValue = new app.ui.settings.LibraryGridContent((Boolean) showHeader, state, function1(onContinueWatchingClick),
                    function1(onFilterClick), function0(onToolbarAction), function0(onEmptyAction), function1(onAnimeClick));
            composer.i0(contentValue);
        }
        composer.p(false);
        i3.r_2.a(new y.b_2(), androidx.compose.foundation.layout.c_2.c, gridState, contentPadding, false, new v.j_2(8), new v.j_2(8), null,
                false, null, contentValue, composer, 1772592, 0, 912);
        R.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.ui.settings.LibraryScreenContent(state, (lazygrid.GridScrollState) gridState, (layout.ContentPadding) contentPadding,
                    (Boolean) showHeader, function1(onContinueWatchingClick), function1(onAnimeClick), function1(onFilterClick),
                    function0(onToolbarAction), function0(onEmptyAction), ((Number) changed).intValue());
        }
    }

    /**
     * An app Function1 is returned unchanged, and a Kotlin Function1 is wrapped as a bound method
     * reference. Any other object fails the cast, and null throws NullPointerException when the
     * reference is made.
     */
    private static functions.Function1 function1(Object function) {
        if (function instanceof functions.Function1) {
            return (functions.Function1) function;
        }
        kotlin.jvm.functions.Function1<Object, Object> target = (kotlin.jvm.functions.Function1<Object, Object>) function;
        return target::invoke;
    }

    private static functions.Function0 function0(Object function) {
        if (function instanceof functions.Function0) {
            return (functions.Function0) function;
        }
        kotlin.jvm.functions.Function0<Object> target = (kotlin.jvm.functions.Function0<Object>) function;
        return target::invoke;
    }

    /**
     * The library top bar. While the search is open its title is the search field
     * (TextFieldContent: IME search runs onSearchDone, the trailing "Очистить поиск" icon
     * onClearQuery) and its action "Закрыть поиск" runs onCloseSearch; otherwise the title is the library name with the title count and
     * the actions open the search and the sort sheet.
     */
    public static final void e(int totalCount, int continueWatchingCount, boolean searchOpen, String query, i0.o_2 focusRequester,
            kotlin.jvm.functions.Function1 onQueryChange, kotlin.jvm.functions.Function0 onToggleSearch, kotlin.jvm.functions.Function0 onCloseSearch,
            kotlin.jvm.functions.Function0 onClearQuery, kotlin.jvm.functions.Function0 onSearchDone, kotlin.jvm.functions.Function0 onToggleSort,
            R.o_2 composer, int changed, int defaults) {
        composer.Z(-660357917);
        Z.e_2 title;
        Z.e_2 actions;
        if (searchOpen) {
            // focusRequester is the one c remembers, so this text field is the one its search-open
            // effect focuses.
            title = Z.k_2.d(-660357800, new app.ui.settings.TextFieldContent(focusRequester, function0(onSearchDone), query, function1(onQueryChange), function0(onClearQuery)), composer);
            actions = Z.k_2.d(-660357700, (q5.f_2) (scope, actionComposer, actionChanged) -> {
                N.U1_2.f(onCloseSearch, null, false, null, null, app.ui.settings.SearchControlLambdas.closeSearchLambda, actionComposer, 196608, 30);
                return d5.p_2.a;
            }, composer);
        } else {
            title = Z.k_2.d(-660357600, new app.anime.ui.ReadingProgressContent(totalCount, continueWatchingCount, 1), composer);
            q5.f_2 searchAndSort = new app.auth.UiLambda(onToggleSort, 4, onToggleSearch);
            actions = Z.k_2.d(-660357500, searchAndSort, composer);
        }
        N.x_2.b(title, null, null, actions, null, null, null, composer, 3078, 118);
        R.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            // ComposableWrapper keeps every argument, changed and defaults included, so a restart
            // repeats this exact call.
            restartScope.d = new app.ui.settings.ComposableWrapper(totalCount, continueWatchingCount, searchOpen, query, focusRequester,
                    onQueryChange, onToggleSearch, onCloseSearch, onClearQuery, onSearchDone, onToggleSort, changed, defaults);
        }
    }
}

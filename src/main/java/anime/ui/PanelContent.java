/*
 * Supplies five Jetpack Compose content bodies behind one three-argument callback, j, which picks
 * a body by kind and casts its four untyped fields to whatever that kind expects. Kind 0 passes
 * the sort settings of a HomeUiState to AnimeEntryCard; kind 1 chooses among a loading view, an
 * error view, LibraryContent and ScreenContent; kind 2 lists string options in a DropdownMenu;
 * kind 3 shows a text badge made with PlaybackUtils.formatSpeed, plus an optional icon; kind 4, or
 * any other value, lists filter items in a ModalBottomSheet. Each overloaded constructor fixes the
 * kind and with it the field types, and only the first takes the kind from its caller, so kinds 0
 * and 2 come only from that one. Callbacks built inside j are stored through the composer and
 * rebuilt only when an input check is set or the stored value equals R.k_2.a.
 */
package anime.ui;

import app.auth.AuthActionCallback;
import app.auth.StateCallback;
import app.components.AnimeRateMapper;
import app.di.ScreenContent;
import app.loader.CoroutineUtils;
import app.player.PlaybackUtils;
import app.screens.AppScreensKt;
import U3.SortField;
import app.ui.settings.FilterSheetItem;
import app.ui.settings.ViewMode;
import app.widgets.ResultUtils;

import N.G3_2;
import N.H0_2;
import N.H3_2;
import N.X_2;
import N.z3_2;

import R.S0_2;
import R.Y_2;
import R.c0_2;
import R.j0_2;

import v.f0_2;
import v.k0_2;
import v.l0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PanelContent implements q5.f_2 {
    // Selects which composable body j renders.
    public final int kind;
    /**
     * The four fields are typed Object because their roles change with kind: in kind 1 items is
     * the AnimeListViewModel and state holds the HomeUiState, while in kind 4 items is the filter
     * list and state is the dismiss action.
     */
    public final Object state;
    public final Object items;
    public final Object onAction;
    public final Object config;

    /**
     * Takes the kind from the caller with no range check, so a value outside 0 to 3 falls through
     * to the filter-sheet branch of j and needs fields typed for it.
     */
    public PanelContent(Object items, q5.c_2 onAction, Object config, Y_2 state, int kind) {
        this.kind = kind;
        this.items = items;
        this.onAction = onAction;
        this.config = config;
        this.state = state;
    }

    /**
     * Builds kind 3: the boolean holders go into state, items and onAction, and config supplies
     * the base value that j reads through c0_2.j().
     */
    public PanelContent(Y_2 state, Y_2 items, Y_2 onAction, c0_2 config) {
        this.kind = 3;
        this.state = state;
        this.items = items;
        this.onAction = onAction;
        this.config = config;
    }

    /**
     * Builds kind 1, where items must be the view model because j casts it back to
     * AnimeListViewModel for every retry and refresh callback.
     */
    public PanelContent(AnimeListViewModel items, Y_2 state, q5.c_2 onAction, q5.f_2 config) {
        this.kind = 1;
        this.items = items;
        this.state = state;
        this.onAction = onAction;
        this.config = config;
    }

    /**
     * Builds kind 4: items is the FilterSheetItem list, config is the current ViewMode compared
     * against each item, and state is the dismiss action passed to every item's click callback.
     */
    public PanelContent(List items, ViewMode config, q5.c_2 onAction, q5.a_2 state) {
        this.kind = 4;
        this.items = items;
        this.config = config;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        // Each case casts receiver and composerArg to its own types, so a PanelContent must only
        // be invoked from the scope its kind expects, or a ClassCastException follows.
        switch (this.kind) {
            case 0: {
                n.u_2 scope = (n.u_2) receiver;
                R.o_2 composer = (R.o_2) composerArg;
                ((Number) changedArg).intValue();
                r5.k_2.f(scope, "$this$AnimatedVisibility");
                HomeUiState uiState = (HomeUiState) this.items;
                SortField it = uiState.sort;
                // The numeric key passed to X is paired with the p(false) that follows the
                // callback lookup, and every branch below keeps that pairing.
                composer.X(1808442674);
                Object rememberedValue = composer.L();
                // The StateCallback is built once, when the stored value equals R.k_2.a, and is
                // never rebuilt because no input check guards it, so a later change to state is
                // not picked up here.
                if (rememberedValue == R.k_2.a) {
                    rememberedValue = new StateCallback((Y_2) this.state, 10);
                    composer.i0(rememberedValue);
                }
                q5.a_2 onDismiss = (q5.a_2) rememberedValue;
                composer.p(false);
                AppScreensKt.AnimeEntryCard(it, uiState.sortAscending, uiState.selectedType, (q5.c_2) this.onAction, onDismiss, (q5.f_2) this.config, composer, 24576);
                return d5.p_2.a;
            }
            case 1: {
                f0_2 innerPadding = (f0_2) receiver;
                R.o_2 composer = (R.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r5.k_2.f(innerPadding, "innerPadding");
                // If the caller left bits 1 and 2 of changed clear, j sets bit 2 (4) or bit 1 (2)
                // from composer.g(innerPadding); for example changedArg 0 becomes 4 or 2.
                if ((changed & 6) == 0) changed |= composer.g(innerPadding) ? 4 : 2;
                // The body is skipped only when changed masked by 19 equals 18 and composer.B()
                // holds; for example changedArg 16 with g false gives 18, while changedArg 0 gives
                // 2 or 4 and always renders.
                if ((changed & 19) == 18 && composer.B()) {
                    composer.R();
                } else {
                    // Each condition calls getValue() again instead of keeping one snapshot, so
                    // the branches test whatever the holder returns at each read.
                    S0_2 uiStateHolder = (Y_2) this.state;
                    // The loading check comes first, so a state that is loading and also carries
                    // an error, with an empty list and search off, shows the loading view and not
                    // the error.
                    if (((HomeUiState) uiStateHolder.getValue()).isLoading && ((HomeUiState) uiStateHolder.getValue()).animeList.isEmpty() && !((HomeUiState) uiStateHolder.getValue()).isSearchActive) {
                        composer.X(1790249381);
                        android.support.v4.media.session.b_2.b(androidx.compose.foundation.layout.a_2.j(d0.o_2.a, innerPadding), composer, 0);
                        composer.p(false);
                    } else if (((HomeUiState) uiStateHolder.getValue()).error != null && ((HomeUiState) uiStateHolder.getValue()).animeList.isEmpty() && !((HomeUiState) uiStateHolder.getValue()).isSearchActive) {
                        composer.X(1790428778);
                        String str = ((HomeUiState) uiStateHolder.getValue()).error;
                        r5.k_2.c(str);
                        AnimeListViewModel animeListViewModel = (AnimeListViewModel) this.items;
                        composer.X(1166137583);
                        // The retry RefreshContinuation (mode 3) is rebuilt whenever composer.i
                        // flags the view model, so the error view always calls the current view
                        // model instead of a stale one.
                        boolean invalid = composer.i(animeListViewModel);
                        Object onRetry = composer.L();
                        if (invalid || onRetry == R.k_2.a) {
                            onRetry = new RefreshContinuation((AnimeListViewModel) this.items, 3);
                            composer.i0(onRetry);
                        }
                        composer.p(false);
                        AnimeRateMapper.showError(str, (q5.a_2) onRetry, androidx.compose.foundation.layout.a_2.j(d0.o_2.a, innerPadding), composer, 0, 0);
                        composer.p(false);
                    } else {
                        composer.X(1790716799);
                        // Opens a layout node whose modifier includes the padding; it stays open
                        // until the p(true) after the search/list choice, and the same open/close
                        // pairing is repeated in case 3 and in the default branch.
                        d0.r_2 padding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, innerPadding);
                        A0.L empty = v.r_2.d(d0.c_2.k, false);
                        int materializerOf = composer.P;
                        j0_2 localMap = composer.m();
                        d0.r_2 materialized = d0.a_2.d(composer, padding);
                        C0.j_2 constructor = C0.k_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        R.b_2.x(composer, empty, C0.k_2.f);
                        R.b_2.x(composer, localMap, C0.k_2.e);
                        C0.i_2 setCompositeKeyHash = C0.k_2.g;
                        // The key hash is written again whenever O holds or the stored value
                        // differs from materializerOf.
                        if (composer.O || !r5.k_2.a(composer.L(), (Object) materializerOf)) {
                            e0.a_2.p(materializerOf, composer, materializerOf, setCompositeKeyHash);
                        }
                        R.b_2.x(composer, materialized, C0.k_2.d);
                        // Inside the padded box, an active search shows LibraryContent with one
                        // refresh callback, and otherwise ScreenContent receives four view-model
                        // callbacks.
                        if (((HomeUiState) uiStateHolder.getValue()).isSearchActive) {
                            composer.X(-181032843);
                            HomeUiState observeAsState = (HomeUiState) uiStateHolder.getValue();
                            q5.c_2 onItemAction = (q5.c_2) this.onAction;
                            q5.f_2 composable = (q5.f_2) this.config;
                            AnimeListViewModel viewModel = (AnimeListViewModel) this.items;
                            composer.X(-1945496907);
                            boolean invalidRefresh = composer.i(viewModel);
                            Object onRefresh = composer.L();
                            if (invalidRefresh || onRefresh == R.k_2.a) {
                                onRefresh = new RefreshContinuation((AnimeListViewModel) this.items, 4);
                                composer.i0(onRefresh);
                            }
                            composer.p(false);
                            AppScreensKt.LibraryContent(observeAsState, onItemAction, (q5.a_2) onRefresh, composable, composer, 0);
                            composer.p(false);
                        } else {
                            composer.X(-180662548);
                            HomeUiState currentState = (HomeUiState) uiStateHolder.getValue();
                            q5.c_2 onItemAction = (q5.c_2) this.onAction;
                            q5.f_2 composable = (q5.f_2) this.config;
                            AnimeListViewModel viewModel = (AnimeListViewModel) this.items;
                            // The four callbacks are cached separately, each under its own X key,
                            // and are distinguished only by the integer modes: ViewModelCallback 1
                            // and 2, then RefreshContinuation 5 and 6.
                            composer.X(-1945485067);
                            boolean invalidFirst = composer.i(viewModel);
                            Object firstCallback = composer.L();
                            if (invalidFirst || firstCallback == R.k_2.a) {
                                firstCallback = new ViewModelCallback((AnimeListViewModel) this.items, 1);
                                composer.i0(firstCallback);
                            }
                            composer.p(false);
                            composer.X(-1945482059);
                            boolean invalidSecond = composer.i(viewModel);
                            Object secondCallback = composer.L();
                            if (invalidSecond || secondCallback == R.k_2.a) {
                                secondCallback = new ViewModelCallback((AnimeListViewModel) this.items, 2);
                                composer.i0(secondCallback);
                            }
                            composer.p(false);
                            composer.X(-1945479185);
                            boolean invalidThird = composer.i(viewModel);
                            Object thirdCallback = composer.L();
                            if (invalidThird || thirdCallback == R.k_2.a) {
                                thirdCallback = new RefreshContinuation(viewModel, 5);
                                composer.i0(thirdCallback);
                            }
                            composer.p(false);
                            composer.X(-1945476530);
                            boolean invalidFourth = composer.i(viewModel);
                            Object fourthCallback = composer.L();
                            if (invalidFourth || fourthCallback == R.k_2.a) {
                                fourthCallback = new RefreshContinuation(viewModel, 6);
                                composer.i0(fourthCallback);
                            }
                            composer.p(false);
                            // The argument order has to match ScreenContent's parameters: the two
                            // ViewModelCallbacks as q5.c_2, then the two RefreshContinuations as
                            // q5.a_2.
                            AppScreensKt.ScreenContent(currentState, onItemAction, (q5.c_2) firstCallback, (q5.c_2) secondCallback, (q5.a_2) thirdCallback, (q5.a_2) fourthCallback, composable, composer, 0);
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.p(false);
                    }
                }
                return d5.p_2.a;
            }
            case 2: {
                v.z_2 scope = (v.z_2) receiver;
                R.o_2 composer = (R.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r5.k_2.f(scope, "$this$DropdownMenu");
                // Uses mask 17 instead of 19 because no bit is computed from the receiver here:
                // changedArg 16 gives 16 and allows the skip, while 17 gives 17 and always
                // renders.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // For kind 2, items must be an ArrayList of strings because of the cast; an
                    // empty list yields a menu with no entries.
                    Iterator<String> optionIterator = ((ArrayList<String>) this.items).iterator();
                    while (optionIterator.hasNext()) {
                        String option = optionIterator.next();
                        // Each option gets its own composable lambda built from
                        // ScreenContent(option, 2, config), so config, the currently chosen
                        // string, is available to every row.
                        Z.e_2 composableLambda = Z.k_2.d(1380194000, new ScreenContent(option, 2, (String) this.config), composer);
                        composer.X(1095501277);
                        q5.c_2 onSelect = (q5.c_2) this.onAction;
                        // The click callback is rebuilt when either the select action or the
                        // option string is flagged, and it also receives the state holder, so one
                        // click can both select and update that state.
                        boolean invalid = composer.g(onSelect) | composer.g(option);
                        Object onClick = composer.L();
                        if (invalid || onClick == R.k_2.a) {
                            onClick = new AuthActionCallback(onSelect, option, (Y_2) this.state, 1);
                            composer.i0(onClick);
                        }
                        q5.a_2 onClickAction = (q5.a_2) onClick;
                        composer.p(false);
                        N.p_2.b(composableLambda, onClickAction, null, null, null, false, null, null, null, composer, 6);
                    }
                }
                return d5.p_2.a;
            }
            case 3: {
                n.u_2 scope = (n.u_2) receiver;
                R.o_2 composer = (R.o_2) composerArg;
                ((Number) changedArg).intValue();
                r5.k_2.f(scope, "$this$AnimatedVisibility");
                d0.o_2 companion2 = d0.o_2.a;
                A0.L empty2 = v.r_2.d(d0.c_2.k, false);
                int keyHash = composer.P;
                j0_2 localMap2 = composer.m();
                d0.r_2 materialized2 = d0.a_2.d(composer, companion2);
                C0.j_2 constructor2 = C0.k_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(constructor2);
                } else {
                    composer.l0();
                }
                R.b_2.x(composer, empty2, C0.k_2.f);
                R.b_2.x(composer, localMap2, C0.k_2.e);
                C0.i_2 setCompositeKeyHash2 = C0.k_2.g;
                if (composer.O || !r5.k_2.a(composer.L(), (Object) keyHash)) {
                    e0.a_2.p(keyHash, composer, keyHash, setCompositeKeyHash2);
                }
                R.b_2.x(composer, materialized2, C0.k_2.d);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The last argument 9 is a bit mask passed along with the four padding values.
                d0.r_2 padding2 = androidx.compose.foundation.layout.a_2.o(companion2, 0.0F, 6.0F, 6.0F, 0.0F, 9);
                // The badge background combines k0.p_2.b with the factor 0.7 and an 8.0 corner
                // shape from C.e_2.a.
                d0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(padding2, k0.p_2.b(0.7F, k0.p_2.b), C.e_2.a(8.0F));
                composer.X(114397292);
                Object rememberedSource = composer.L();
                if (rememberedSource == R.k_2.a) {
                    rememberedSource = e0.a_2.m(composer);
                }
                t.k_2 interactionSource = (t.k_2) rememberedSource;
                // The click callback is a StateCallback with mode 16 on state, built only when the
                // stored value equals R.k_2.a and so never refreshed for a new state holder.
                Object rememberedClick = A1.a_2.g(114400926, composer, false);
                Object onClick = rememberedClick;
                if (rememberedClick == R.k_2.a) {
                    Object newCallback = new StateCallback((Y_2) this.state, 16);
                    composer.i0(newCallback);
                    onClick = newCallback;
                }
                composer.p(false);
                // The click handler is applied to the background modifier before the layout call
                // with arguments 14 and 7, so the clickable area covers the whole coloured badge.
                d0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(backgroundModifier, interactionSource, null, false, null, (q5.a_2) onClick, 28), 14, 7);
                d0.i_2 centerVertically2 = d0.c_2.u;
                l0_2 rowPolicy = k0_2.a(v.m_2.a, centerVertically2, composer, 48);
                int materializerOf2 = composer.P;
                j0_2 localMap3 = composer.m();
                d0.r_2 materialized3 = d0.a_2.d(composer, rowModifier);
                C0.j_2 constructor3 = C0.k_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(constructor3);
                } else {
                    composer.l0();
                }
                R.b_2.x(composer, rowPolicy, C0.k_2.f);
                R.b_2.x(composer, localMap3, C0.k_2.e);
                C0.i_2 setCompositeKeyHash3 = C0.k_2.g;
                if (composer.O || !r5.k_2.a(composer.L(), (Object) materializerOf2)) {
                    e0.a_2.p(materializerOf2, composer, materializerOf2, setCompositeKeyHash3);
                }
                R.b_2.x(composer, materialized3, C0.k_2.d);
                // With items true the text uses either 2.0 (onAction false) or clampSpeed of twice
                // the base with limit 5.0 (onAction true); for a base of 1.5 that passes 3.0 and
                // 5.0. With items false the base goes to formatSpeed unchanged.
                String text = ((Boolean) ((Y_2) this.items).getValue()).booleanValue() ? e0.a_2.u("▶▶ ", PlaybackUtils.formatSpeed(((Boolean) ((Y_2) this.onAction).getValue()).booleanValue() ? CoroutineUtils.clampSpeed(((c0_2) this.config).j() * 2.0F, 5.0F) : 2.0F)) : e0.a_2.u("▶▶ ", PlaybackUtils.formatSpeed(((c0_2) this.config).j()));
                N0.L textStyle = ((G3_2) composer.k(H3_2.a)).i;
                z3_2.b(text, null, k0.p_2.c, 0L, null, R0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196992, 0, 65498);
                composer.p(true);
                composer.X(114424732);
                // The icon overlay is drawn only when onAction is true, the same flag that picks
                // the clampSpeed path above, so the icon and the doubled-value text always appear
                // together.
                if (((Boolean) ((Y_2) this.onAction).getValue()).booleanValue()) {
                    // The overlay box is placed with boxScope.a and d0.c_2.m, sized by c_2.j with
                    // 13, and given the background colour read from N.Z_2.a.
                    d0.r_2 perfModifier = androidx.compose.foundation.layout.c_2.j(boxScope.a(companion2, d0.c_2.m), 13);
                    d0.r_2 backgroundModifier2 = androidx.compose.foundation.a_2.b(perfModifier, ((X_2) composer.k(N.Z_2.a)).a, C.e_2.a);
                    A0.L empty3 = v.r_2.d(d0.c_2.o, false);
                    int materializerOf3 = composer.P;
                    j0_2 localMap4 = composer.m();
                    d0.r_2 materialized4 = d0.a_2.d(composer, backgroundModifier2);
                    C0.j_2 constructor4 = C0.k_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor4);
                    } else {
                        composer.l0();
                    }
                    R.b_2.x(composer, empty3, C0.k_2.f);
                    R.b_2.x(composer, localMap4, C0.k_2.e);
                    C0.i_2 setCompositeKeyHash4 = C0.k_2.g;
                    if (composer.O || !r5.k_2.a(composer.L(), (Object) materializerOf3)) {
                        e0.a_2.p(materializerOf3, composer, materializerOf3, setCompositeKeyHash4);
                    }
                    R.b_2.x(composer, materialized4, C0.k_2.d);
                    H0_2.a(AnimeRateMapper.highQualityIcon(), null, androidx.compose.foundation.layout.c_2.j(companion2, 8.0F), k0.p_2.c, composer, 3504, 0);
                    composer.p(true);
                }
                // These two calls close, in order, the group opened with key 114424732 and the
                // outer box opened at the start of this case; the row was already closed right
                // after the text.
                composer.p(false);
                composer.p(true);
                return d5.p_2.a;
            }
            default: {
                v.z_2 scope = (v.z_2) receiver;
                R.o_2 composer = (R.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r5.k_2.f(scope, "$this$ModalBottomSheet");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Besides the base modifier, the sheet's column gets the values 28 and mask 7
                    // on top of three zero paddings.
                    d0.r_2 modifier = androidx.compose.foundation.layout.a_2.o(d0.o_2.a, 0.0F, 0.0F, 0.0F, 28, 7);
                    v.y_2 columnMeasurePolicy = v.x_2.a(v.m_2.c, d0.c_2.w, composer, 0);
                    int keyHash = composer.P;
                    j0_2 localMap5 = composer.m();
                    d0.r_2 materialized5 = d0.a_2.d(composer, modifier);
                    C0.j_2 constructor5 = C0.k_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor5);
                    } else {
                        composer.l0();
                    }
                    R.b_2.x(composer, columnMeasurePolicy, C0.k_2.f);
                    R.b_2.x(composer, localMap5, C0.k_2.e);
                    C0.i_2 setCompositeKeyHash5 = C0.k_2.g;
                    if (composer.O || !r5.k_2.a(composer.L(), (Object) keyHash)) {
                        e0.a_2.p(keyHash, composer, keyHash, setCompositeKeyHash5);
                    }
                    R.b_2.x(composer, materialized5, C0.k_2.d);
                    // The label is emitted before the loop, so an empty filter list still shows it
                    // above no items.
                    ResultUtils.label("Показать", composer, 6);
                    composer.X(-121303651);
                    for (FilterSheetItem item : (List<FilterSheetItem>) this.items) {
                        ViewMode viewMode = item.filter;
                        // An item shows as selected when r5.k_2.a reports that its filter matches
                        // the current ViewMode in config; with duplicate filters, every matching
                        // item is marked.
                        boolean areEqual = r5.k_2.a((ViewMode) this.config, viewMode);
                        composer.X(-375326063);
                        q5.c_2 onSelect = (q5.c_2) this.onAction;
                        boolean invalid = composer.g(onSelect) | composer.i(item);
                        q5.a_2 onDismiss = (q5.a_2) this.state;
                        // The click callback is rebuilt if the select action, the item or the
                        // dismiss action is flagged, so each of the three changes reaches the row
                        // that is shown.
                        boolean invalidAll = invalid | composer.g(onDismiss);
                        Object onClick = composer.L();
                        if (invalidAll || onClick == R.k_2.a) {
                            onClick = new AuthActionCallback(onSelect, item, onDismiss);
                            composer.i0(onClick);
                        }
                        q5.a_2 onClickAction = (q5.a_2) onClick;
                        composer.p(false);
                        ResultUtils.filterSheetItem(item, areEqual, onClickAction, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return d5.p_2.a;
            }
        }
    }
}

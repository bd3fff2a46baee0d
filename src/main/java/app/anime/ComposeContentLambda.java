/*
 * Renders one of seven screen parts from one three-argument callable. The branch number chosen at
 * construction decides how j reads its arguments and what payload, callback and state hold. Each
 * call to j gets a scope or inner padding, a composer and an integer change mask. It may skip all
 * work when the mask and composer.B() allow it; otherwise it reads state.getValue() to choose
 * loading, error, empty or content output. Callables handed to child composables are cached in the
 * composer and rebuilt only when a compared input changes. Branch 1 builds a new instance with
 * branch 0 as its grid body, passing the grid state along as payload.
 */
package app.anime;

import D0.j1_2;

import N.G3_2;
import N.H0_2;
import N.H3_2;
import N.U1_2;
import N.X_2;
import N.z3_2;

import N0.L;

import R.S0_2;
import R.T0_2;
import R.T_2;
import R.Y_2;
import R.j0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import anime.ui.AnimeListViewModel;
import anime.ui.HomeTopBarContent;
import anime.ui.HomeUiState;
import anime.ui.RefreshContinuation;

import app.anime.ui.DetailScreensKt;
import app.anime.ui.DetailViewModel;
import app.anime.ui.ViewState;
import app.anime.ui.EventForwarder;
import app.anime.ui.LazyListContent;
import app.anime.ui.PlayerActionBlock;

import app.common.AnimeRateMapper;
import app.common.CommonComposablesKt;

import app.di.ActionLambda;
import app.di.CallbackLambda;

import app.icons.StatusIcons;

import app.schedule.ScheduleDay;
import app.schedule.ScheduleScreenKt;
import app.schedule.ScheduleUiState;
import app.schedule.ScheduleViewModel;

import app.screens.AppScreensKt;

import U3.AuthRequest;
import U3.Episode;

import app.theme.AppColors;

import app.ui.settings.SettingsViewModel;

import app.util.DispatchLambda;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import java.util.Iterator;
import java.util.List;

import k0.E_2;
import k0.K;

import q0.G_2;

import v.f0_2;
import v.g0_2;
import v.k0_2;
import v.l0_2;
import v.m0_2;
import v.x_2;
import v.y_2;

import y.A_2;
import y.z_2;

/**
 * Composable content lambda; {@link #branch} selects which screen part is emitted.
 */
public final class ComposeContentLambda implements q5.f_2 {
    /**
     * Set only by a constructor and never reassigned. Values 0 to 5 each have their own case in j,
     * and any other value falls to the schedule layout in the default case.
     */
    public final int branch;
    /**
     * Meaning depends on branch: the grid state for 0, AnimeViewModel for 1, Episode for 2, the
     * selected AuthRequest (may be null) for 3, a j1_2 controller for 4, SettingsViewModel for 5
     * and ScheduleViewModel otherwise.
     */
    public final Object payload;
    /**
     * Also branch-specific: an item-click callable for 0, 1 and the default schedule list,
     * DetailViewModel for 2, the status-selection callable for 3, AnimeListViewModel for 4, and a
     * second Y_2 state for 5.
     */
    public final Object callback;
    /**
     * Read through getValue() in branches 1, 2, 4 and the default, cast to FilteredListUiState,
     * ViewState, HomeUiState or ScheduleUiState to match. Branches 0, 3 and 5 only hand it to the
     * callables they build.
     */
    public final Y_2 state;

    /**
     * Always produces branch 5, the settings list. The second Y_2 is stored in callback and is
     * cast back to Y_2 when the list content is built.
     */
    public ComposeContentLambda(Y_2 state, SettingsViewModel payload, Y_2 callback) {
        this.branch = 5;
        this.state = state;
        this.payload = payload;
        this.callback = callback;
    }

    /**
     * Used by branch 1 to create the branch-0 grid body, with the grid state as payload and the
     * item-click callable as callback. It differs from the next constructor only in parameter
     * order and in the callback's declared type.
     */
    public ComposeContentLambda(Object payload, Y_2 state, q5.c_2 callback, int branch) {
        this.branch = branch;
        this.payload = payload;
        this.state = state;
        this.callback = callback;
    }

    /**
     * General form taking payload and callback as plain objects. j casts them per branch, so a
     * pair that does not match the branch throws ClassCastException when j reaches the cast.
     */
    public ComposeContentLambda(Object payload, Object callback, Y_2 state, int branch) {
        this.branch = branch;
        this.payload = payload;
        this.callback = callback;
        this.state = state;
    }

    /**
     * The arguments are the receiver scope or innerPadding, the composer, and a Number change
     * mask, and every path returns unit. All branches share the locals set before the switch.
     * emptySlot is compared with the value from composer.L() to decide whether a cached callable
     * must be created.
     */
    @Override // q5.f_2
    public final Object j(Object arg1, Object arg2, Object arg3) {
        d0.o_2 baseModifier = d0.o_2.a;
        d5.p_2 unit = d5.p_2.a;
        Object callback = this.callback;
        T_2 emptySlot = R.k_2.a;
        Object payload = this.payload;
        Y_2 state = this.state;
        switch (this.branch) {
            case 0: {
                v.u_2 boxScope = (v.u_2) arg1;
                R.o_2 composer = (R.o_2) arg2;
                int changed = ((Number) arg3).intValue();
                r5.k_2.f(boxScope, "$this$PullToRefreshBox");
                // Skip test. With changed = 16, 16 & 17 = 16, so when composer.B() is also true
                // only composer.R() runs. With changed = 17 the result is 17 and the grid is
                // always emitted.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    y.b_2 gridCells = new y.b_2();
                    // One spacing of 8 is used for all four content paddings and for both the
                    // horizontal and vertical gaps between cells.
                    float spacing = 8;
                    g0_2 contentPadding = new g0_2(spacing, spacing, spacing, spacing);
                    v.d_2 arrangement = v.m_2.a;
                    v.j_2 horizontalSpacing = new v.j_2(spacing);
                    v.j_2 verticalSpacing = new v.j_2(spacing);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // This group is closed by the composer.p(false) after the cache check. Every
                    // composer.X call in this method is paired the same way.
                    composer.X(-2019802276);
                    boolean stateChanged = composer.g(state);
                    q5.c_2 onItemClick = (q5.c_2) callback;
                    boolean invalid = stateChanged | composer.g(onItemClick);
                    Object content = composer.L();
                    // On the first pass the read value is emptySlot, so an AnimeGridContent is
                    // built and stored. A later pass where neither state nor onItemClick compares
                    // as changed gets invalid = false and a stored object, and reuses that same
                    // instance.
                    if (invalid || content == emptySlot) {
                        content = new AnimeGridContent(state, onItemClick);
                        composer.i0(content);
                    }
                    q5.c_2 gridContent = (q5.c_2) content;
                    composer.p(false);
                    // payload is cast to z_2 here. That value is the gridState branch 1 passes
                    // when it creates this branch, so this case only works when built from there.
                    i3.r_2.a(gridCells, fillMaxSize, (z_2) payload, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, null, gridContent, composer, 1772592, 0, 912);
                }
                return unit;
            }
            case 1: {
                f0_2 innerPadding = (f0_2) arg1;
                R.o_2 composer = (R.o_2) arg2;
                int changed = ((Number) arg3).intValue();
                r5.k_2.f(innerPadding, "innerPadding");
                // Mask check for innerPadding. When the 6 bits are clear, 4 is added if
                // composer.g(innerPadding) is true, else 2. Example: changed = 16 with g false
                // gives 18, and 18 & 19 = 18, so the body may be skipped. With g true it gives 20,
                // and 20 & 19 = 16, so the body runs.
                if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
                    composer.R();
                } else if (((FilteredListUiState) state.getValue()).isLoading && ((FilteredListUiState) state.getValue()).animeList.isEmpty()) {
                    composer.X(369403204);
                    CommonComposablesKt.LoadingIndicator(0, 0, composer, androidx.compose.foundation.layout.a_2.j(baseModifier, innerPadding));
                    composer.p(false);
                } else {
                    String error = ((FilteredListUiState) state.getValue()).error;
                    AnimeViewModel animeViewModel = (AnimeViewModel) payload;
                    // An error replaces the grid only when the list is empty. With items present
                    // the error text is not shown here and the grid stays.
                    if (error != null && ((FilteredListUiState) state.getValue()).animeList.isEmpty()) {
                        composer.X(369559010);
                        String message = ((FilteredListUiState) state.getValue()).error;
                        r5.k_2.c(message);
                        composer.X(1813039735);
                        // The retry callable, ActionInvoker with mode 0, is cached per
                        // AnimeViewModel instance.
                        boolean viewModelChanged = composer.i(animeViewModel);
                        Object retry = composer.L();
                        if (viewModelChanged || retry == emptySlot) {
                            retry = new ActionInvoker(animeViewModel, 0);
                            composer.i0(retry);
                        }
                        q5.a_2 onRetry = (q5.a_2) retry;
                        composer.p(false);
                        AnimeRateMapper.ErrorMessage(message, onRetry, androidx.compose.foundation.layout.a_2.j(baseModifier, innerPadding), composer, 0, 0);
                        composer.p(false);
                    } else {
                        composer.X(369900258);
                        // gridState from A_2.a is read by the derived value below and is also
                        // passed as payload to the nested branch-0 instance.
                        z_2 gridState = A_2.a(composer);
                        composer.X(1813048385);
                        Object remembered = composer.L();
                        // Only the empty-slot test guards this cache, so the derived value is
                        // created once and keeps referring to the gridState captured on that first
                        // pass.
                        if (remembered == emptySlot) {
                            remembered = R.b_2.p(new DispatchLambda(1, gridState));
                            composer.i0(remembered);
                        }
                        S0_2 derivedState = (S0_2) remembered;
                        composer.p(false);
                        // The derived Boolean is read on every pass and passed together with
                        // effectBlock to R.b_2.f.
                        Boolean value = (Boolean) derivedState.getValue();
                        composer.X(1813059861);
                        // The ReloadEffectCollector is rebuilt when state or the view model
                        // compares as changed. It receives the view model, the derived value and
                        // state.
                        boolean invalid = composer.g(state) | composer.i(animeViewModel);
                        Object effect = composer.L();
                        if (invalid || effect == emptySlot) {
                            effect = new ReloadEffectCollector(animeViewModel, derivedState, state, null);
                            composer.i0(effect);
                        }
                        q5.e_2 effectBlock = (q5.e_2) effect;
                        composer.p(false);
                        R.b_2.f(composer, value, effectBlock);
                        // True only for a reload over existing items. Example: isLoading true with
                        // 20 items gives true. isLoading true with 0 items never reaches this
                        // line, because the loading check above already handled it.
                        boolean refreshing = ((FilteredListUiState) state.getValue()).isLoading && !((FilteredListUiState) state.getValue()).animeList.isEmpty();
                        composer.X(1813070167);
                        boolean viewModelChanged = composer.i(animeViewModel);
                        Object refresh = composer.L();
                        if (viewModelChanged || refresh == emptySlot) {
                            // Mode 1 here rather than the retry path's mode 0, also cached per
                            // view model instance.
                            refresh = new ActionInvoker(animeViewModel, 1);
                            composer.i0(refresh);
                        }
                        q5.a_2 onRefresh = (q5.a_2) refresh;
                        composer.p(false);
                        // The body slot gets a fresh instance of this class with branch 0 on each
                        // pass. It carries gridState as payload, the same state, and the
                        // item-click callback. The padded fill modifier and the refreshing flag go
                        // to P.h_2.a.
                        P.h_2.a(refreshing, onRefresh, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, innerPadding), null, null, null, Z.k_2.d(-1781558389, new ComposeContentLambda(gridState, state, (q5.c_2) callback, 0), composer), composer, 1572864);
                        composer.p(false);
                    }
                }
                return unit;
            }
            case 2: {
                v.z_2 sheetScope = (v.z_2) arg1;
                R.o_2 composer = (R.o_2) arg2;
                int changed = ((Number) arg3).intValue();
                r5.k_2.f(sheetScope, "$this$ModalBottomSheet");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Sources and their loading flag are read from ViewState on every pass. They
                    // go with the Episode from payload to DetailScreensKt.QualityPicker.
                    List list = ((ViewState) state.getValue()).sources;
                    boolean loading = ((ViewState) state.getValue()).isLoadingSources;
                    composer.X(-759666609);
                    DetailViewModel detailViewModel = (DetailViewModel) callback;
                    boolean viewModelChanged = composer.i(detailViewModel);
                    Object select = composer.L();
                    if (viewModelChanged || select == emptySlot) {
                        // EventForwarder with mode 1 wraps the DetailViewModel and becomes the
                        // selection callable. It is cached until the view model instance changes.
                        select = new EventForwarder(detailViewModel, 1);
                        composer.i0(select);
                    }
                    q5.c_2 onSelect = (q5.c_2) select;
                    composer.p(false);
                    DetailScreensKt.QualityPicker((Episode) payload, list, loading, onSelect, composer, 0);
                }
                return unit;
            }
            case 3: {
                v.z_2 sheetScope = (v.z_2) arg1;
                R.o_2 composer = (R.o_2) arg2;
                int changed = ((Number) arg3).intValue();
                r5.k_2.f(sheetScope, "$this$ModalBottomSheet");
                // Inverted form of the skip test. The sheet body is built unless changed & 17
                // equals 16 and composer.B() holds. In that case control drops to composer.R() at
                // the end of the case.
                if ((changed & 17) != 16 || !composer.B()) {
                    d0.o_2 modifier = d0.o_2.a;
                    d0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 0.0f, 0.0f, 32, 7);
                    y_2 columnPolicy = x_2.a(v.m_2.c, d0.c_2.w, composer, 0);
                    // Node setup order: the key hash and locals are captured before the node call,
                    // then the measure policy, locals, key hash and modifier are written through
                    // R.b_2.x. The same order repeats for every status row and the remove row.
                    int keyHash = composer.P;
                    j0_2 locals = composer.m();
                    d0.r_2 materialized = d0.a_2.d(composer, columnModifier);
                    C0.l_2.a.getClass();
                    C0.j_2 factory = C0.k_2.b;
                    composer.b0();
                    // When composer.O is true the factory goes to composer.l, otherwise
                    // composer.l0() runs. The key hash is written only when composer.O is true or
                    // the stored value differs from keyHash.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    R.b_2.x(composer, columnPolicy, C0.k_2.f);
                    R.b_2.x(composer, locals, C0.k_2.e);
                    C0.i_2 setKeyHash = C0.k_2.g;
                    if (composer.O || !r5.k_2.a(composer.L(), keyHash)) {
                        e0.a_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    R.b_2.x(composer, materialized, C0.k_2.d);
                    L titleStyle = ((G3_2) composer.k(H3_2.a)).h;
                    R0.k_2 titleWeight = R0.k_2.p;
                    long titleColor = AppColors.textMuted;
                    // This 20 is reused for the title, every status row and the remove row, so all
                    // of them share one horizontal inset.
                    float horizontalPadding = 20;
                    z3_2.b("Статус просмотра", androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, 8), titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196662, 0, 65496);
                    float spacerHeight = 4;
                    v.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacerHeight));
                    composer.X(-2056154935);
                    // Statuses come in the order of AuthRequest.all. Each row's icon is chosen by
                    // ordinal, so any status with an ordinal above 4 throws in the switch below.
                    Iterator iterator = AuthRequest.all.iterator();
                    d0.i_2 centerVertically;
                    AuthRequest selected;
                    q5.c_2 onSelect;
                    // One clickable row per status; the selected one is highlighted and checked.
                    while (true) {
                        // selected, onSelect and centerVertically are assigned on every pass
                        // before the break. They therefore hold values after the loop even when
                        // the list is empty, and the remove row depends on them.
                        boolean hasNext = iterator.hasNext();
                        centerVertically = d0.c_2.u;
                        selected = (AuthRequest) payload;
                        onSelect = (q5.c_2) callback;
                        if (!hasNext) {
                            break;
                        }
                        AuthRequest status = (AuthRequest) iterator.next();
                        // Reference comparison against the payload. When selected is null, no row
                        // is marked.
                        boolean isSelected = status == selected;
                        d0.r_2 rowBase = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                        composer.X(586931366);
                        // The row's click callable is rebuilt when onSelect, the selection flag or
                        // the status compares as changed. PlayerActionBlock also receives state.
                        boolean invalid = composer.g(onSelect) | composer.h(isSelected) | composer.g(status);
                        Object click = composer.L();
                        if (invalid || click == emptySlot) {
                            click = new PlayerActionBlock(onSelect, isSelected, status, state);
                            composer.i0(click);
                        }
                        q5.a_2 onClick = (q5.a_2) click;
                        composer.p(false);
                        // Selected rows get AppColors.selectedBackground, others k0.p_2.f. The
                        // click wrapper is applied before the background.
                        d0.r_2 clickableRow = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.e(rowBase, false, null, onClick, 7), isSelected ? AppColors.selectedBackground : k0.p_2.f, E_2.a);
                        float verticalPadding = 14;
                        d0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(clickableRow, horizontalPadding, verticalPadding);
                        l0_2 rowPolicy = k0_2.a(v.m_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        j0_2 rowLocals = composer.m();
                        d0.r_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
                        C0.l_2.a.getClass();
                        C0.j_2 rowFactory = C0.k_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.l0();
                        }
                        R.b_2.x(composer, rowPolicy, C0.k_2.f);
                        R.b_2.x(composer, rowLocals, C0.k_2.e);
                        C0.i_2 setRowKeyHash = C0.k_2.g;
                        if (composer.O || !r5.k_2.a(composer.L(), rowKeyHash)) {
                            e0.a_2.p(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }
                        R.b_2.x(composer, rowMaterialized, C0.k_2.d);
                        q0.f_2 icon;
                        // Ordinals 0, 1 and 4 take icons from other holders, 2 and 3 build vector
                        // icons on demand, and any other ordinal throws B5.q_2.
                        switch (status.ordinal()) {
                            case 0:
                                icon = StatusIcons.firstStatusIcon();
                                break;
                            case 1:
                                icon = android.support.v4.media.session.b_2.v();
                                break;
                            case 2: {
                                icon = CommonComposablesKt.cancelIcon;
                                // Built on first use and stored in CommonComposablesKt.cancelIcon.
                                // Later rows and later passes reuse that object instead of
                                // rebuilding the path.
                                if (icon == null) {
                                    q0.e_2 builder = new q0.e_2("Outlined.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int defaultFillType = G_2.a;
                                    K fill = new K(k0.p_2.b);
                                    K5.o_2 path = A1.a_2.e(12.0f, 2.0f);
                                    path.l(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                                    path.v(4.47f, 10.0f, 10.0f, 10.0f);
                                    path.v(10.0f, -4.47f, 10.0f, -10.0f);
                                    path.u(17.53f, 2.0f, 12.0f, 2.0f);
                                    path.k();
                                    path.s(12.0f, 20.0f);
                                    path.m(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                                    path.v(3.59f, -8.0f, 8.0f, -8.0f);
                                    path.v(8.0f, 3.59f, 8.0f, 8.0f);
                                    path.v(-3.59f, 8.0f, -8.0f, 8.0f);
                                    path.k();
                                    path.s(15.59f, 7.0f);
                                    path.q(12.0f, 10.59f);
                                    path.q(8.41f, 7.0f);
                                    path.q(7.0f, 8.41f);
                                    path.q(10.59f, 12.0f);
                                    path.q(7.0f, 15.59f);
                                    path.q(8.41f, 17.0f);
                                    path.q(12.0f, 13.41f);
                                    path.q(15.59f, 17.0f);
                                    path.q(17.0f, 15.59f);
                                    path.q(13.41f, 12.0f);
                                    path.q(17.0f, 8.41f);
                                    path.k();
                                    q0.e_2.a(builder, path.a, fill);
                                    icon = builder.b();
                                    CommonComposablesKt.cancelIcon = icon;
                                }
                                break;
                            }
                            case 3: {
                                icon = AppScreensKt.watchLaterIcon;
                                // Same on-demand pattern, with the result kept in
                                // AppScreensKt.watchLaterIcon.
                                if (icon == null) {
                                    q0.e_2 builder = new q0.e_2("Outlined.WatchLater", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int defaultFillType = G_2.a;
                                    K fill = new K(k0.p_2.b);
                                    K5.o_2 path = A1.a_2.e(12.0f, 2.0f);
                                    path.l(6.5f, 2.0f, 2.0f, 6.5f, 2.0f, 12.0f);
                                    path.v(4.5f, 10.0f, 10.0f, 10.0f);
                                    path.v(10.0f, -4.5f, 10.0f, -10.0f);
                                    path.u(17.5f, 2.0f, 12.0f, 2.0f);
                                    path.k();
                                    path.s(12.0f, 20.0f);
                                    path.m(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                                    path.v(3.59f, -8.0f, 8.0f, -8.0f);
                                    path.v(8.0f, 3.59f, 8.0f, 8.0f);
                                    path.u(16.41f, 20.0f, 12.0f, 20.0f);
                                    path.k();
                                    path.s(12.5f, 7.0f);
                                    path.o(11.0f);
                                    path.y(6.0f);
                                    path.r(5.2f, 3.2f);
                                    path.r(0.8f, -1.3f);
                                    path.r(-4.5f, -2.7f);
                                    path.x(7.0f);
                                    path.k();
                                    q0.e_2.a(builder, path.a, fill);
                                    icon = builder.b();
                                    AppScreensKt.watchLaterIcon = icon;
                                }
                                break;
                            }
                            case 4:
                                icon = o0_2.x();
                                break;
                            default:
                                throw new B5.q_2();
                        }
                        // The icon is drawn at size 22 and tinted AppColors.accent when selected,
                        // AppColors.iconInactive otherwise.
                        H0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 22), isSelected ? AppColors.accent : AppColors.iconInactive, composer, 432, 0);
                        v.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, verticalPadding));
                        L labelStyle = ((G3_2) composer.k(H3_2.a)).j;
                        // Selected rows differ in three ways: weight R0.k_2.o instead of R0.k_2.m,
                        // the accent text colour, and the trailing check icon added below.
                        R0.k_2 labelWeight = isSelected ? R0.k_2.o : R0.k_2.m;
                        long labelColor = isSelected ? AppColors.accent : AppColors.textMuted;
                        if (!(1.0f > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The label is wrapped in a LayoutWeightElement with weight 1.0 and fill
                        // true. It takes the width left after the icon and spacer, which places
                        // the check icon at the row's end.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(app.loader.M_2.e(1.0f, Float.MAX_VALUE), true);
                        z3_2.b(status.label, layoutWeightElement, labelColor, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65496);
                        composer.X(887056998);
                        if (isSelected) {
                            H0_2.a(AppScreensKt.checkIcon(), null, androidx.compose.foundation.layout.c_2.j(modifier, 18), AppColors.accent, composer, 432, 0);
                        }
                        composer.p(false);
                        // composer.p(true) closes the row node opened for this status. The
                        // composer.p(false) after the loop closes the group started before it.
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.X(-2056094376);
                    // The remove row is only offered when a status is already set.
                    if (selected != null) {
                        // A divider inset by horizontalPadding and 4 separates the status rows
                        // from the remove action.
                        U1_2.e(androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, spacerHeight), 0.0f, AppColors.divider, composer, 6, 2);
                        d0.r_2 removeBase = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                        composer.X(-2056083733);
                        boolean callbackChanged = composer.g(onSelect);
                        Object remove = composer.L();
                        if (callbackChanged || remove == emptySlot) {
                            // ActionLambda with mode 7 wraps onSelect and state. Only onSelect is
                            // compared, so a change in state alone does not rebuild it.
                            remove = new ActionLambda(onSelect, 7, state);
                            composer.i0(remove);
                        }
                        q5.a_2 onRemove = (q5.a_2) remove;
                        composer.p(false);
                        d0.r_2 removeClickable = androidx.compose.foundation.a_2.e(removeBase, false, null, onRemove, 7);
                        float removePadding = 14;
                        d0.r_2 removeModifier = androidx.compose.foundation.layout.a_2.l(removeClickable, horizontalPadding, removePadding);
                        l0_2 removePolicy = k0_2.a(v.m_2.a, centerVertically, composer, 48);
                        int removeKeyHash = composer.P;
                        j0_2 removeLocals = composer.m();
                        d0.r_2 removeMaterialized = d0.a_2.d(composer, removeModifier);
                        C0.l_2.a.getClass();
                        C0.j_2 removeFactory = C0.k_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(removeFactory);
                        } else {
                            composer.l0();
                        }
                        R.b_2.x(composer, removePolicy, C0.k_2.f);
                        R.b_2.x(composer, removeLocals, C0.k_2.e);
                        C0.i_2 setRemoveKeyHash = C0.k_2.g;
                        if (composer.O || !r5.k_2.a(composer.L(), removeKeyHash)) {
                            e0.a_2.p(removeKeyHash, composer, removeKeyHash, setRemoveKeyHash);
                        }
                        R.b_2.x(composer, removeMaterialized, C0.k_2.d);
                        // Same on-demand construction as the status icons, cached in o0_2.f. The
                        // icon and the label both use AppColors.danger.
                        q0.f_2 removeIcon = o0_2.f;
                        if (removeIcon == null) {
                            q0.e_2 builder = new q0.e_2("Outlined.BookmarkRemove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = G_2.a;
                            K fill = new K(k0.p_2.b);
                            K5.o_2 path = new K5.o_2(3);
                            path.s(17.0f, 11.0f);
                            path.y(6.97f);
                            path.r(-5.0f, -2.14f);
                            path.r(-5.0f, 2.14f);
                            path.x(5.0f);
                            path.p(6.0f);
                            path.x(3.0f);
                            path.o(7.0f);
                            path.l(5.9f, 3.0f, 5.0f, 3.9f, 5.0f, 5.0f);
                            path.y(16.0f);
                            path.r(7.0f, -3.0f);
                            path.r(7.0f, 3.0f);
                            path.x(11.0f);
                            path.o(17.0f);
                            path.k();
                            path.s(21.0f, 7.0f);
                            path.p(-6.0f);
                            path.x(5.0f);
                            path.p(6.0f);
                            path.x(7.0f);
                            path.k();
                            q0.e_2.a(builder, path.a, fill);
                            removeIcon = builder.b();
                            o0_2.f = removeIcon;
                        }
                        d0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 22);
                        long removeColor = AppColors.danger;
                        H0_2.a(removeIcon, null, iconModifier, removeColor, composer, 432, 0);
                        v.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, removePadding));
                        z3_2.b("Убрать из списка", null, removeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) composer.k(H3_2.a)).j, composer, 6, 0, 65530);
                        // Closes the remove row node. The p(false) and p(true) after the if then
                        // close the conditional group and the outer column.
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 4: {
                m0_2 rowScope = (m0_2) arg1;
                R.o_2 composer = (R.o_2) arg2;
                int changed = ((Number) arg3).intValue();
                r5.k_2.f(rowScope, "$this$TopAppBar");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // isSearchActive chooses between two top-bar layouts. Each has its own cached
                    // callable and its own action set from HomeTopBarContent.
                    boolean searchActive = ((HomeUiState) state.getValue()).isSearchActive;
                    AnimeListViewModel animeListViewModel = (AnimeListViewModel) callback;
                    if (searchActive) {
                        composer.X(-182940707);
                        composer.X(-1945562006);
                        j1_2 controller = (j1_2) payload;
                        boolean invalid = composer.g(controller) | composer.i(animeListViewModel);
                        Object close = composer.L();
                        if (invalid || close == emptySlot) {
                            // ActionLambda with mode 9 captures both the j1_2 controller from
                            // payload and the view model. It is rebuilt if either one compares as
                            // changed.
                            close = new ActionLambda(controller, 9, animeListViewModel);
                            composer.i0(close);
                        }
                        q5.a_2 onClose = (q5.a_2) close;
                        composer.p(false);
                        U1_2.j(onClose, null, false, null, null, null, null, null, null, HomeTopBarContent.searchActions, composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        composer.X(-182308307);
                        composer.X(-1945542413);
                        boolean viewModelChanged = composer.i(animeListViewModel);
                        Object action = composer.L();
                        if (viewModelChanged || action == emptySlot) {
                            // RefreshContinuation with mode 1 is cached per AnimeListViewModel
                            // instance and passed to U1_2.f with HomeTopBarContent.defaultActions.
                            action = new RefreshContinuation(animeListViewModel, 1);
                            composer.i0(action);
                        }
                        q5.a_2 onAction = (q5.a_2) action;
                        composer.p(false);
                        U1_2.f(onAction, null, false, null, null, HomeTopBarContent.defaultActions, composer, 196608, 30);
                        composer.p(false);
                    }
                }
                return unit;
            }
            case 5: {
                f0_2 innerPadding = (f0_2) arg1;
                R.o_2 composer = (R.o_2) arg2;
                int changed = ((Number) arg3).intValue();
                r5.k_2.f(innerPadding, "innerPadding");
                if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
                    composer.R();
                } else {
                    // The list is padded by innerPadding and combined with
                    // androidx.compose.foundation.layout.c_2.c, the same FillElement that branch 0
                    // uses as fillMaxSize.
                    d0.r_2 listModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, innerPadding).d(androidx.compose.foundation.layout.c_2.c);
                    g0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 24, 7);
                    composer.X(-1522756169);
                    // The content has three inputs: state, the settings view model and
                    // secondState. A change in any of them rebuilds the LazyListContent, which is
                    // created with mode 5.
                    boolean stateChanged = composer.g(state);
                    SettingsViewModel settingsViewModel = (SettingsViewModel) payload;
                    boolean invalid = stateChanged | composer.i(settingsViewModel);
                    Y_2 secondState = (Y_2) callback;
                    boolean invalidAll = invalid | composer.g(secondState);
                    Object content = composer.L();
                    if (invalidAll || content == emptySlot) {
                        content = new LazyListContent(settingsViewModel, state, secondState, 5);
                        composer.i0(content);
                    }
                    q5.c_2 listContent = (q5.c_2) content;
                    composer.p(false);
                    ScheduleScreenKt.ContentList(listModifier, null, contentPadding, false, null, null, null, false, null, listContent, composer, 384, 506);
                }
                return unit;
            }
            default: {
                f0_2 innerPadding = (f0_2) arg1;
                R.o_2 composer = (R.o_2) arg2;
                int changed = ((Number) arg3).intValue();
                r5.k_2.f(innerPadding, "innerPadding");
                if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
                    composer.R();
                } else {
                    // Schedule layout: a column with the day selector and a divider, then exactly
                    // one of loading, error, empty or header plus list.
                    d0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, innerPadding);
                    y_2 columnPolicy = x_2.a(v.m_2.c, d0.c_2.w, composer, 0);
                    int keyHash = composer.P;
                    j0_2 locals = composer.m();
                    d0.r_2 materialized = d0.a_2.d(composer, columnModifier);
                    C0.l_2.a.getClass();
                    C0.j_2 factory = C0.k_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    // The setters are held in locals because the header row below reuses them,
                    // together with factory, for its own node.
                    C0.i_2 setMeasurePolicy = C0.k_2.f;
                    R.b_2.x(composer, columnPolicy, setMeasurePolicy);
                    C0.i_2 setLocals = C0.k_2.e;
                    R.b_2.x(composer, locals, setLocals);
                    C0.i_2 setKeyHash = C0.k_2.g;
                    if (composer.O || !r5.k_2.a(composer.L(), keyHash)) {
                        e0.a_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    C0.i_2 setModifier = C0.k_2.d;
                    R.b_2.x(composer, materialized, setModifier);
                    ScheduleDay selectedDay = ((ScheduleUiState) state.getValue()).selectedDay;
                    composer.X(-786084328);
                    ScheduleViewModel scheduleViewModel = (ScheduleViewModel) payload;
                    boolean viewModelChanged = composer.i(scheduleViewModel);
                    Object select = composer.L();
                    // CallbackLambda with mode 8 becomes the day-selection callable, cached per
                    // ScheduleViewModel instance.
                    if (viewModelChanged || select == emptySlot) {
                        select = new CallbackLambda(8, scheduleViewModel);
                        composer.i0(select);
                    }
                    q5.c_2 onDaySelected = (q5.c_2) select;
                    composer.p(false);
                    ScheduleScreenKt.DaySelector(selectedDay, onDaySelected, composer, 0);
                    T0_2 localColors = N.Z_2.a;
                    U1_2.e(null, 0.0f, k0.p_2.b(0.3f, ((X_2) composer.k(localColors)).A), composer, 0, 3);
                    // The order of checks decides precedence: loading beats an error, and an error
                    // beats an empty list. A failed load with no items therefore shows the error,
                    // not the empty message.
                    if (((ScheduleUiState) state.getValue()).isLoading) {
                        composer.X(-786077516);
                        CommonComposablesKt.LoadingIndicator(0, 1, composer, null);
                        composer.p(false);
                    } else if (((ScheduleUiState) state.getValue()).error != null) {
                        composer.X(-786075652);
                        String message = ((ScheduleUiState) state.getValue()).error;
                        r5.k_2.c(message);
                        composer.X(-786072974);
                        boolean retryChanged = composer.i(scheduleViewModel);
                        Object retry = composer.L();
                        if (retryChanged || retry == emptySlot) {
                            // DispatchLambda with mode 4 is the retry callable, cached per view
                            // model like the selection callable.
                            retry = new DispatchLambda(4, scheduleViewModel);
                            composer.i0(retry);
                        }
                        q5.a_2 onRetry = (q5.a_2) retry;
                        composer.p(false);
                        AnimeRateMapper.ErrorMessage(message, onRetry, null, composer, 0, 4);
                        composer.p(false);
                    } else if (((ScheduleUiState) state.getValue()).items.isEmpty()) {
                        composer.X(-786069356);
                        ScheduleScreenKt.EmptySchedule(((ScheduleUiState) state.getValue()).selectedDay.label, composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(1401759049);
                        // The header row spans the full width with insets 20 and 14, and holds the
                        // day label and the item count.
                        d0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), 20, 14);
                        l0_2 rowPolicy = k0_2.a(v.m_2.f, d0.c_2.u, composer, 54);
                        int rowKeyHash = composer.P;
                        j0_2 rowLocals = composer.m();
                        d0.r_2 rowMaterialized = d0.a_2.d(composer, headerModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        R.b_2.x(composer, rowPolicy, setMeasurePolicy);
                        R.b_2.x(composer, rowLocals, setLocals);
                        if (composer.O || !r5.k_2.a(composer.L(), rowKeyHash)) {
                            e0.a_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        R.b_2.x(composer, rowMaterialized, setModifier);
                        String dayLabel = ((ScheduleUiState) state.getValue()).selectedDay.label;
                        T0_2 localTypography = H3_2.a;
                        L titleStyle = ((G3_2) composer.k(localTypography)).h;
                        R0.k_2 titleWeight = R0.k_2.o;
                        z3_2.b(dayLabel, null, ((X_2) composer.k(localColors)).q, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                        // The count text is the number of items followed by a fixed suffix. For 12
                        // items it begins with "12" and a space.
                        String countText = ((ScheduleUiState) state.getValue()).items.size() + " аниме";
                        L countStyle = ((G3_2) composer.k(localTypography)).n;
                        z3_2.b(countText, null, ((X_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        // ScheduleList gets the callback this instance was built with, cast to
                        // q5.c_2. The p(false) after it closes this else group, and the p(true)
                        // that follows closes the column.
                        ScheduleScreenKt.ScheduleList(((ScheduleUiState) state.getValue()).items, (q5.c_2) callback, composer, 0);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}

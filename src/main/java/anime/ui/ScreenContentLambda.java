/*
 * Composable body with two modes, fixed by the constructor through kind. Kind 0, in a
 * pull-to-refresh scope, builds a column holding a panel animated in and out by the loading flag
 * and, below it, a lazy list whose content is rebuilt from the item list, home state and refresh
 * callback. Kind 1, in an animated-visibility scope, feeds VideoPlayerControls with the title,
 * quality list, play flag, position and duration read from the states, plus seven callbacks it
 * builds and the one passed in. Fields hold different types per kind, and j casts each one to
 * match.
 */
package anime.ui;

import R.S0_2;
import R.T_2;
import R.Y_2;
import R.e0_2;
import R.j0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;

import app.anime.ui.LazyListContent;
import app.di.ActionLambda;
import app.di.ViewModelLambda;
import U3.Episode;
import model.VideoSource;
import app.playback.PlayerLambda;
import app.player.PlaybackStateReporter;
import app.player.PlaybackToggleAction;
import app.player.PlayerUiState;
import app.player.PlayerViewModel;
import app.screens.AppScreensKt;

import java.util.ArrayList;
import java.util.List;

import n.W_2;
import n.Z_2;

import o.A0_2;
import o.B0_2;

import v.g0_2;

public final class ScreenContentLambda implements q5.f_2 {
    /**
     * Selects the branch in j: 0 comes from the list constructor and 1 from the player
     * constructor; any value other than 0 takes the player branch.
     */
    public final int kind;
    /**
     * The eight fields below are reused across both kinds with different contents, so each
     * constructor must fill them in the layout that j expects for its kind.
     */
    public final Object callback;
    public final Object items;
    public final Object onRefresh;
    public final Y_2 loading;
    public final Y_2 selected;
    public final Object onItemClick;
    public final Object player;
    public final Object sortState;

    /**
     * Player controls constructor (kind 1): items holds the ExoPlayer, onRefresh the view model,
     * onItemClick and player the position and duration long states, sortState a list state.
     */
    public ScreenContentLambda(q5.a_2 composableFunction0, ExoPlayer exoPlayer, PlayerViewModel playerViewModel, Y_2 state, Y_2 state2, e0_2 longState, e0_2 longState2, Y_2 state3) {
        // loading holds the PlayerUiState state and selected the play flag that j reads as
        // isPlaying.
        this.kind = 1;
        this.callback = composableFunction0;
        this.items = exoPlayer;
        this.onRefresh = playerViewModel;
        this.loading = state;
        this.selected = state2;
        this.onItemClick = longState;
        this.player = longState2;
        this.sortState = state3;
    }

    /**
     * List constructor (kind 0): callback is the x.v_2 value passed to i4.j_2.h, items the list,
     * onRefresh the callback given to LazyListContent, player the HomeUiState, loading the panel
     * visibility state, and onItemClick, sortState and selected go to PanelContent.
     */
    public ScreenContentLambda(x.v_2 lazyContentBuilder, List list, q5.c_2 composableFunction1, HomeUiState homeUiState, Y_2 state, q5.c_2 composableFunction12, q5.f_2 composableFunction3, Y_2 state2) {
        this.kind = 0;
        this.callback = lazyContentBuilder;
        this.items = list;
        this.onRefresh = composableFunction1;
        this.player = homeUiState;
        this.loading = state;
        this.onItemClick = composableFunction12;
        this.sortState = composableFunction3;
        this.selected = state2;
    }

    // kind 0 draws the home list with its collapsible panel, other kinds draw the player controls
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        d5.p_2 unit = d5.p_2.a;
        Object callback = this.callback;
        Object sortState = this.sortState;
        Object onRefresh = this.onRefresh;
        T_2 empty = R.k_2.a;
        Object items = this.items;
        Object player = this.player;
        Object onItemClick = this.onItemClick;
        S0_2 loading = this.loading;
        switch (this.kind) {
            case 0:
                {
                    v.u_2 scope = (v.u_2) obj;
                    R.o_2 composer = (R.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    r5.k_2.f(scope, "$this$PullToRefreshBox");
                    // When the changed flags masked by 0x11 equal 16 and composer.B() is true,
                    // composer.R() is called and nothing is drawn; the unit value is still
                    // returned.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                        // The steps down to the modifier write build the column node by hand:
                        // composer.O chooses between creating it with nodeFactory and calling
                        // composer.l0(), then the policy, the local map, the key hash and the
                        // modifier are set in that order.
                        v.y_2 columnPolicy = v.x_2.a(v.m_2.c, d0.c_2.w, composer, 0);
                        int keyHash = composer.P;
                        j0_2 localMap = composer.m();
                        d0.r_2 modifier = d0.a_2.d(composer, fillModifier);
                        C0.l_2.a.getClass();
                        C0.j_2 nodeFactory = C0.k_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        R.b_2.x(composer, columnPolicy, C0.k_2.f);
                        R.b_2.x(composer, localMap, C0.k_2.e);
                        C0.i_2 setKeyHash = C0.k_2.g;
                        // The key hash is written only on insert or when the stored value differs
                        // from keyHash.
                        if (composer.O || !r5.k_2.a(composer.L(), keyHash)) {
                            e0.a_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        R.b_2.x(composer, modifier, C0.k_2.d);
                        // The panel is shown while this Boolean is true; enter and exit are each
                        // composed from three parts joined with a(...), taking the values 180,
                        // 180, 120 and 160, 160, 100 in order through o.d_2.p.
                        boolean visible = (Boolean) loading.getValue();
                        A0_2 enterSlideSpec = o.d_2.p(180, 0, null, 6);
                        composer.X(-91643198);
                        Object remembered = composer.L();
                        // Only the empty marker is checked, so the offset function B5.s(19) is
                        // built once and then reused; the exit one, B5.s(20), follows the same
                        // rule.
                        if (remembered == empty) {
                            remembered = new B5.s(19);
                            composer.i0(remembered);
                        }
                        q5.c_2 enterOffset = (q5.c_2) remembered;
                        composer.p(false);
                        B0_2 defaultSpec = n.D_2.a;
                        T2.E_2 enterOffsetFunction = new T2.E_2(7, enterOffset);
                        Object enterCompanion = n.I.b;
                        W_2 enterSlide = new W_2(enterOffsetFunction, enterSlideSpec);
                        Z_2 enterData = new Z_2(null, enterSlide, null, null, false, null, 61);
                        n.I slideIn = new n.I(enterData);
                        A0_2 expandSpec = o.d_2.p(180, 0, null, 6);
                        d0.i_2 topCenter = d0.c_2.t;
                        n.I enter = slideIn.a(n.D_2.b(expandSpec, topCenter, 12)).a(n.D_2.c(o.d_2.p(120, 0, null, 6), 2));
                        A0_2 exitSlideSpec = o.d_2.p(160, 0, null, 6);
                        composer.X(-91631134);
                        Object remembered2 = composer.L();
                        if (remembered2 == empty) {
                            remembered2 = new B5.s(20);
                            composer.i0(remembered2);
                        }
                        q5.c_2 exitOffset = (q5.c_2) remembered2;
                        composer.p(false);
                        T2.E_2 exitOffsetFunction = new T2.E_2(9, exitOffset);
                        Object exitCompanion = n.J.b;
                        W_2 exitSlide = new W_2(exitOffsetFunction, exitSlideSpec);
                        Z_2 exitData = new Z_2(null, exitSlide, null, null, false, null, 61);
                        n.J exit = new n.J(exitData).a(n.D_2.g(o.d_2.p(160, 0, null, 6), topCenter, 12))
                                .a(n.D_2.d(o.d_2.p(100, 0, null, 6), 2));
                        q5.c_2 itemClick = (q5.c_2) onItemClick;
                        HomeUiState homeState = (HomeUiState) player;
                        q5.f_2 header = (q5.f_2) sortState;
                        Y_2 selected = this.selected;
                        // PanelContent kind 0 receives the home state, the click callback, the
                        // header and the selection state, and is the content shown with the enter
                        // and exit transitions.
                        androidx.compose.animation.b_2.c(visible, null, enter, exit, null,
                                Z.k_2.d(623215536, new PanelContent(homeState, itemClick, header, selected, 0), composer), composer, 1600518);
                        // Only the fourth padding value, 80, is given; mask 7 leaves the first
                        // three at their defaults.
                        g0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 80, 7);
                        d0.r_2 listModifier = v.z_2.a.b(true);
                        composer.X(-91603668);
                        List list = (List) items;
                        boolean listChanged = composer.i(list);
                        q5.c_2 refresh = (q5.c_2) onRefresh;
                        // The | operator keeps every composer check running even after one reports
                        // a change; LazyListContent kind 2 is rebuilt when the list, refresh
                        // callback or home state changed, or when nothing is stored yet.
                        boolean contentChanged = listChanged | composer.g(refresh) | composer.i(homeState);
                        Object remembered3 = composer.L();
                        if (contentChanged || remembered3 == empty) {
                            remembered3 = new LazyListContent(list, homeState, refresh, 2);
                            composer.i0(remembered3);
                        }
                        q5.c_2 content = (q5.c_2) remembered3;
                        composer.p(false);
                        i4.j_2.h(listModifier, (x.v_2) callback, contentPadding, false, null, null, null, false, null, content, composer, 384, 504);
                        // composer.p(true) pairs with composer.b0() above.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    n.u_2 scope = (n.u_2) obj;
                    R.o_2 composer = (R.o_2) obj2;
                    ((Number) obj3).intValue();
                    r5.k_2.f(scope, "$this$AnimatedVisibility");
                    // title falls back to an empty string when there is no episode or its title is
                    // null.
                    Episode episode = ((PlayerUiState) loading.getValue()).episode;
                    String title;
                    if (episode == null || (title = episode.title) == null) {
                        title = "";
                    }
                    Iterable sources = ((PlayerUiState) loading.getValue()).sources;
                    // qualities holds the quality of each source in source order, duplicates
                    // included; an empty source list gives an empty list.
                    int capacity = e5.q_2.Z(sources, 10);
                    ArrayList qualities = new ArrayList<>(capacity);
                    for (VideoSource source : (Iterable<VideoSource>) sources) {
                        qualities.add(source.quality);
                    }
                    String selectedQuality = ((PlayerUiState) loading.getValue()).selectedQuality;
                    // isPlaying comes from selected, duration from the onItemClick state and
                    // position from the player state, each read with j().
                    boolean isPlaying = (Boolean) this.selected.getValue();
                    long duration = ((e0_2) onItemClick).j();
                    e0_2 positionState = (e0_2) player;
                    long position = positionState.j();
                    // hasPrevious is true for any index above 0, so index 0 gives false and index
                    // 3 gives true.
                    boolean hasPrevious = ((PlayerUiState) loading.getValue()).episodeIndex > 0;
                    boolean hasNext = ((PlayerUiState) loading.getValue()).hasNextEpisode();
                    // Each of the seven callbacks below is rebuilt only when its keyed inputs
                    // changed or its slot still holds the empty marker, and is then stored back
                    // with composer.i0.
                    composer.X(-1204843122);
                    ExoPlayer exoPlayer = (ExoPlayer) items;
                    boolean playerChanged = composer.i(exoPlayer);
                    Object remembered = composer.L();
                    if (playerChanged || remembered == empty) {
                        remembered = new PlaybackToggleAction(exoPlayer, 0);
                        composer.i0(remembered);
                    }
                    q5.a_2 toggleAction = (q5.a_2) remembered;
                    composer.p(false);
                    composer.X(-1204838773);
                    PlayerViewModel viewModel = (PlayerViewModel) onRefresh;
                    // Both reporters, kinds 0 and 1, are keyed on the view model and the player; |
                    // makes both checks run.
                    boolean reportChanged = composer.i(viewModel) | composer.i(exoPlayer);
                    Object remembered2 = composer.L();
                    if (reportChanged || remembered2 == empty) {
                        remembered2 = new PlaybackStateReporter(viewModel, exoPlayer, 0);
                        composer.i0(remembered2);
                    }
                    q5.a_2 firstReportAction = (q5.a_2) remembered2;
                    composer.p(false);
                    composer.X(-1204833657);
                    boolean reportChanged2 = composer.i(viewModel) | composer.i(exoPlayer);
                    Object remembered3 = composer.L();
                    if (reportChanged2 || remembered3 == empty) {
                        remembered3 = new PlaybackStateReporter(viewModel, exoPlayer, 1);
                        composer.i0(remembered3);
                    }
                    q5.a_2 secondReportAction = (q5.a_2) remembered3;
                    composer.p(false);
                    composer.X(-1204828562);
                    boolean playerChanged2 = composer.i(exoPlayer);
                    Object remembered4 = composer.L();
                    if (playerChanged2 || remembered4 == empty) {
                        remembered4 = new PlaybackToggleAction(exoPlayer, 1);
                        composer.i0(remembered4);
                    }
                    q5.a_2 secondToggleAction = (q5.a_2) remembered4;
                    composer.p(false);
                    composer.X(-1204824140);
                    boolean playerChanged3 = composer.i(exoPlayer);
                    Object remembered5 = composer.L();
                    if (playerChanged3 || remembered5 == empty) {
                        // ActionLambda and PlayerLambda capture positionState but are keyed on
                        // exoPlayer alone.
                        remembered5 = new ActionLambda(exoPlayer, 12, positionState);
                        composer.i0(remembered5);
                    }
                    q5.a_2 playerAction = (q5.a_2) remembered5;
                    composer.p(false);
                    composer.X(-1204819802);
                    boolean playerChanged4 = composer.i(exoPlayer);
                    Object remembered6 = composer.L();
                    if (playerChanged4 || remembered6 == empty) {
                        remembered6 = new PlayerLambda(exoPlayer, 8, positionState);
                        composer.i0(remembered6);
                    }
                    q5.c_2 playerCallback = (q5.c_2) remembered6;
                    composer.p(false);
                    composer.X(-1204816614);
                    boolean viewModelChanged = composer.i(viewModel);
                    Object remembered7 = composer.L();
                    if (viewModelChanged || remembered7 == empty) {
                        remembered7 = new ViewModelLambda(6, viewModel);
                        composer.i0(remembered7);
                    }
                    q5.c_2 viewModelCallback = (q5.c_2) remembered7;
                    composer.p(false);
                    // value is the list held in sortState, passed last among the control inputs.
                    List value = (List) ((Y_2) sortState).getValue();
                    // callback, the function given to the constructor, is passed as the first
                    // callback, ahead of the seven built here.
                    AppScreensKt.VideoPlayerControls(title, qualities, selectedQuality, isPlaying, duration, position, hasPrevious, hasNext,
                            (q5.a_2) callback, toggleAction, firstReportAction, secondReportAction, secondToggleAction, playerAction,
                            playerCallback, viewModelCallback, value, composer, 0, 0);
                    return unit;
                }
        }
    }
}

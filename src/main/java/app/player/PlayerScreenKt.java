package app.player;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The player destination: looks up the PlayerViewModel (it reads videoId, episodeName and animeUrl
 * from the route's arguments itself), keeps one ExoPlayer for the screen, loads the selected source
 * into it and shows the player controls overlay (anime.ui.ScreenContentLambda kind 1).
 */
public final class PlayerScreenKt {

    /** viewModel may be null, and is then looked up in the current store owner. */
    public static final void PlayerScreen(String videoId, String episodeName, String animeUrl, q5.a_2 onBack, PlayerViewModel viewModel,
            R.o_2 composer, int changed) {
        composer.Z(-1370157339);
        PlayerViewModel model = viewModel != null ? viewModel : obtainViewModel(composer);
        R.Y_2 state = b6.b_2.q(model.uiState, composer);
        R.T_2 empty = R.k_2.a;

        composer.X(-1370157400);
        Object cachedPlayer = composer.L();
        if (cachedPlayer == empty) {
            // The store owner is the activity when it is a Context; the stand-in device needs none.
            Object owner = H1.b_2.a(composer);
            cachedPlayer = new ExoPlayer.Builder(owner instanceof android.content.Context ? (android.content.Context) owner : null).build();
            composer.i0(cachedPlayer);
        }
        ExoPlayer player = (ExoPlayer) cachedPlayer;
        composer.p(false);

        // isPlaying, duration, position and the skip segments the controls read.
        composer.X(-1370157401);
        Object cachedStates = composer.L();
        if (cachedStates == empty) {
            cachedStates = new Object[] {R.b_2.t(Boolean.TRUE), new R.e0_2(0L), new R.e0_2(0L), R.b_2.t(e5.w_2.k)};
            composer.i0(cachedStates);
        }
        Object[] states = (Object[]) cachedStates;
        composer.p(false);

        PlayerUiState uiState = (PlayerUiState) state.getValue();
        String url = uiState.selectedUrl();
        // Keyed on the url, so a new episode or quality loads again.
        R.b_2.f(composer, url, new PlayerMediaEffect(player, url, uiState.resumePositionMs));

        anime.ui.ScreenContentLambda controls = new anime.ui.ScreenContentLambda(onBack, player, model, state, (R.Y_2) states[0],
                (R.e0_2) states[1], (R.e0_2) states[2], (R.Y_2) states[3]);
        androidx.compose.animation.b_2.c(Boolean.TRUE, null, null, null, null, controls, composer, 0);

        R.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (q5.e_2) (restartComposer, restartChanged) -> {
                PlayerScreen(videoId, episodeName, animeUrl, onBack, viewModel, (R.o_2) restartComposer, R.b_2.A(changed | 1));
                return d5.p_2.a;
            };
        }
    }

    private static PlayerViewModel obtainViewModel(R.o_2 composer) {
        E1.V_2 storeOwner = H1.b_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        F4.e_2 extras = storeOwner instanceof E1.i_2 ? ((E1.i_2) storeOwner).a() : G1.a_2.b;
        return u0.c_2.d0(PlayerViewModel.class, storeOwner, j3.s.g(storeOwner, composer), extras, composer);
    }
}

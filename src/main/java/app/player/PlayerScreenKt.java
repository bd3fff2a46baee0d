/*
 * Composes the player screen. It resolves the view model, then keeps an ExoPlayer and two arrays
 * of state holders in composer slots so they survive recomposition. It wires effects, pointer
 * input and overlays to those shared states. Data flows from the view model into uiState, through
 * PlayerMediaEffect into the player, and back through PlayerSyncEffect into the position, duration
 * and play states the overlays read; user actions return to the view model as events. The restart
 * scope at the end reruns the function with its original arguments.
 */
package app.player;

import androidx.media3.common.PlaybackParameters;
import androidx.media3.exoplayer.ExoPlayer;

import model.SkipSegment;

/**
 * The player destination: looks up the PlayerViewModel (it reads videoId, episodeName and animeUrl
 * from the route's arguments itself), keeps one ExoPlayer for the screen, loads the selected source
 * into it, keeps position, duration and play state in sync (PlayerSyncEffect) and shows the player
 * controls overlay (anime.ui.ScreenContentLambda kind 1) over the video's surface with its gestures
 * and their overlays, the skip button of the current skip
 * segment, the speed selector, the next-episode countdown and, when the sources failed, the error
 * with its retry.
 */
public final class PlayerScreenKt {

    /** viewModel may be null, and is then looked up in the current store owner. */
    public static final void PlayerScreen(String videoId, String episodeName, String animeUrl, q5.a_2 onBack, PlayerViewModel viewModel,
            R.o_2 composer, int changed) {
        composer.Z(-1370157339);
        // A given view model is used as it is; otherwise obtainViewModel looks one up and throws
        // when no store owner is present.
        PlayerViewModel playerModel = viewModel != null ? viewModel : obtainViewModel(composer);
        R.Y_2 state = b6.b_2.q(playerModel.uiState, composer);
        R.Y_2 segments = b6.b_2.q(playerModel.selectedEpisodeFlow, composer);
        R.Y_2 currentSegment = b6.b_2.q(playerModel.qualityFlow, composer);
        // Each cached block below builds its object only when the slot read returns this value,
        // then stores it, so later recompositions reuse the same player and the same states.
        R.T_2 empty = R.k_2.a;

        composer.X(-1370157400);
        Object cachedPlayer = composer.L();
        // The player is built once per composition lifetime; a new player on every recomposition
        // would restart playback from nothing.
        if (cachedPlayer == empty) {
            // The store owner is the activity when it is a Context, else the view's context is taken; the stand-in device needs none.
            Object owner = H1.b_2.a(composer);
            android.view.View hostView = compose.LocalView.current(composer);
            cachedPlayer = new ExoPlayer.Builder(owner instanceof android.content.Context ? (android.content.Context) owner
                    : hostView != null ? hostView.getContext() : null).build();
            composer.i0(cachedPlayer);
        }
        ExoPlayer player = (ExoPlayer) cachedPlayer;
        composer.p(false);

        // isPlaying, position, duration, the countdown flag, its step and the chosen speed.
        composer.X(-1370157401);
        Object cachedStates = composer.L();
        if (cachedStates == empty) {
            // Initial values in order: playing true, position 0, duration 0, countdown off,
            // countdown step 5, speed 1.0.
            cachedStates = new Object[] {R.b_2.t(Boolean.TRUE), new R.e0_2(0L), new R.e0_2(0L), R.b_2.t(Boolean.FALSE), new R.d0_2(5),
                    new R.c0_2(1.0f)};
            composer.i0(cachedStates);
        }
        Object[] states = (Object[]) cachedStates;
        composer.p(false);
        // These indexes must match the array built above; reordering one without the other breaks
        // the casts.
        R.Y_2 isPlaying = (R.Y_2) states[0];
        R.e0_2 position = (R.e0_2) states[1];
        R.e0_2 duration = (R.e0_2) states[2];
        R.Y_2 countdown = (R.Y_2) states[3];
        R.d0_2 countdownStep = (R.d0_2) states[4];
        R.c0_2 speed = (R.c0_2) states[5];

        // The gestures' states (GestureCoroutine names their roles): the controls' visibility, the
        // long-press speed-up, whether a speed was chosen (the long press then doubles it), the
        // double tap's pending seek offset and its direction, and the drag's seeking flag and target.
        composer.X(-1370157402);
        Object cachedGestures = composer.L();
        if (cachedGestures == empty) {
            // Initial values in order: controls shown, speed-up off, no speed chosen, no pending
            // seek, direction forward, not drag-seeking, target 0.
            cachedGestures = new Object[] {R.b_2.t(Boolean.TRUE), R.b_2.t(Boolean.FALSE), R.b_2.t(Boolean.FALSE), new R.e0_2(0L),
                    R.b_2.t(Boolean.TRUE), R.b_2.t(Boolean.FALSE), new R.e0_2(0L)};
            composer.i0(cachedGestures);
        }
        Object[] gestures = (Object[]) cachedGestures;
        composer.p(false);
        // As above, the indexes must match the array order.
        R.Y_2 controlsVisible = (R.Y_2) gestures[0];
        R.Y_2 speedUp = (R.Y_2) gestures[1];
        R.Y_2 speedChosen = (R.Y_2) gestures[2];
        R.e0_2 seekOffset = (R.e0_2) gestures[3];
        R.Y_2 seekForward = (R.Y_2) gestures[4];
        R.Y_2 dragSeeking = (R.Y_2) gestures[5];
        R.e0_2 dragTarget = (R.e0_2) gestures[6];

        PlayerUiState uiState = (PlayerUiState) state.getValue();
        String url = uiState.selectedUrl();
        // Keyed on the url and the resume position, so a new episode or quality loads again and a
        // resume position that arrives later is still sought to.
        R.b_2.f(composer, new kotlin.Pair<>(url, uiState.resumePositionMs),
                new PlayerMediaEffect(player, url, uiState.resumePositionMs, uiState.videoSources, playerModel));
        // Keyed on the player, so the sync loop runs for the screen's lifetime and restarts only
        // if the player object changes.
        R.b_2.f(composer, player, new PlayerSyncEffect(player, playerModel, position, duration, isPlaying, countdown));
        // Keyed on the flag's value, so each change cancels the running countdown and starts the
        // effect again.
        R.b_2.f(composer, countdown.getValue(), new CountdownEffect(playerModel, player, countdown, countdownStep));

        // While the player shows: landscape, the screen kept on and the system bars hidden;
        // RestoreOrientationCallback undoes them when the screen leaves.
        android.view.View view = compose.LocalView.current(composer);
        // Without an Activity context, the orientation, screen-on and system-bar changes are
        // skipped entirely.
        if (view != null && view.getContext() instanceof android.app.Activity) {
            android.app.Activity activity = (android.app.Activity) view.getContext();
            R.b_2.d(activity, (q5.c_2) scope -> {
                android.view.Window window = activity.getWindow();
                // The current requested orientation is saved before landscape is forced, so the
                // returned callback can restore exactly that value.
                int requestedOrientation = activity.getRequestedOrientation();
                activity.setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                window.addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                animation.HostHolder hostHolder = new animation.HostHolder(window);
                ((app.loader.Loader) hostHolder.loader).hide();
                // The returned callback receives the activity, the saved orientation, the holder
                // and the window, which is everything it needs to undo these changes.
                return new RestoreOrientationCallback(activity, requestedOrientation, hostHolder, window);
            }, composer);
        }
        // Leaving by another route (a tab) saves the position when the screen leaves the composition,
        // and the player is then released.
        R.b_2.d(player, (q5.c_2) scope -> (runtime.DisposableEffectResult) () -> {
            // Progress is saved before release() so the values come from the live player.
            playerModel.onEvent(new UpdateProgress(player.getCurrentPosition(), player.getDuration()));
            player.release();
        }, composer);
        // Leaving by back saves the position first, while the view model still runs.
        q5.a_2 back = () -> {
            playerModel.onEvent(new UpdateProgress(player.getCurrentPosition(), player.getDuration()));
            return onBack.c();
        };
        // The video's surface takes the gestures (PlayerGestureHandler): a tap shows or hides the
        // controls, a double tap seeks, a long press speeds up, a horizontal drag seeks.
        state.UiState haptics = (state.UiState) composer.k(androidx.compose.ui.platform.CompositionLocalsKt.getLocalHapticFeedback());
        // The handler receives the remembered state objects, so a detector started in an earlier
        // composition still reads and writes the same cells.
        PlayerGestureHandler gestureHandler = new PlayerGestureHandler(haptics, composer.composition.scope, speedUp, seekOffset, seekForward,
                player, duration, speedChosen, speed, controlsVisible, dragSeeking, dragTarget);
        v.r_2.a(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(androidx.compose.foundation.layout.c_2.c, player,
                gestureHandler), composer, 0);
        // While playing, the shown controls hide after StallFlagResetter's delay.
        R.b_2.f(composer, java.util.Arrays.asList(controlsVisible.getValue(), isPlaying.getValue()), new ControlsHideEffect(controlsVisible, isPlaying));
        com.google.crypto.tink.shaded.protobuf.o0_2.h(controlsVisible.getValue(), null, composer, 0, 2);
        // The controls take the position state before the duration state: the seek-forward step
        // (ActionLambda 12) and the seek bar (PlayerLambda 8) read the duration from the latter.
        anime.ui.ScreenContentLambda overlay = new anime.ui.ScreenContentLambda(back, player, playerModel, state, isPlaying,
                position, duration, segments);
        // The controls overlay follows controlsVisible, which taps and the hide effect both
        // change.
        androidx.compose.animation.b_2.c(controlsVisible.getValue(), null, null, null, null, overlay, composer, 0);
        // The double tap's amount with its arrows, the long press's speed badge and the drag's time.
        com.google.crypto.tink.shaded.protobuf.o0_2.f(seekOffset.j() != 0L, seekForward.getValue(), Math.abs(seekOffset.j()), d0.o_2.a, composer, 0);
        androidx.compose.animation.b_2.c(speedUp.getValue(), null, null, null, null, new anime.ui.PanelContent(speedUp, speedUp, speedChosen, speed),
                composer, 0);
        androidx.compose.animation.b_2.c(dragSeeking.getValue(), null, null, null, null, new anime.ui.HomeSectionContent(1, dragTarget), composer, 0);

        SkipSegment segment = (SkipSegment) currentSegment.getValue();
        // Skipping an ending that runs to the end of the video is going to the next episode.
        boolean toNextEpisode = segment != null && segment.type != app.model.SegmentType.OP && uiState.hasNextEpisode()
                && duration.j() > 0 && segment.endMs >= duration.j();
        androidx.compose.animation.b_2.c(segment != null, null, null, null, null, new NextEpisodeButton(segment,
                toNextEpisode, playerModel, player), composer, 0);
        androidx.compose.animation.b_2.c(countdown.getValue(), null, null, null, null, new SkipButtonContent(playerModel, player,
                countdownStep, state, countdown), composer, 0);

        q5.c_2 onSpeedSelected = value -> {
            // The value arrives boxed and must be a Float. The chosen speed is stored for the
            // selector and marked as chosen, which the long-press speed-up reads.
            speed.setFloatValue((Float) value);
            speedChosen.setValue(Boolean.TRUE);
            player.setPlaybackParameters(new PlaybackParameters((Float) value));
            return d5.p_2.a;
        };
        controls.PlayerControls.SpeedSelector(speed.j(), onSpeedSelected, null, PlaybackUtils.speedOptions, 0L, composer, 0);

        if (uiState.error != null) {
            // Retrying loads the current episode's sources again, and the title when it is missing.
            q5.a_2 retry = () -> {
                // The view model's state is read at click time rather than taken from this
                // composition, so a retry after later changes uses the latest episode.
                PlayerUiState current = (PlayerUiState) playerModel.uiState.getValue();
                playerModel.setCurrentEpisode((app.model.EpisodeRequest) current.currentEpisode, current.allEpisodes, current.currentEpisodeIndex);
                // The title load is launched again only when currentSource is still null and the
                // check on currentAnimeUrl passes.
                if (playerModel.currentSource == null && !z5.k_2.L(playerModel.currentAnimeUrl)) {
                    B5.B_2.v(E1.I.k(playerModel), null, null, new LoadAnimeLambda(playerModel, null), 3);
                }
                return d5.p_2.a;
            };
            // The generic heading is added only when the error text differs from it, so the same
            // sentence never appears twice.
            if (!ERROR.equals(uiState.error)) {
                N.z3_2.b(ERROR, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            app.common.AnimeRateMapper.ErrorMessage(uiState.error, retry, null, composer, 0, 0);
        }

        R.p0_2 scope = composer.t();
        if (scope != null) {
            // The rerun passes the original viewModel argument, which may be null, so the lookup
            // repeats and returns the instance the store owner already holds.
            scope.d = (q5.e_2) (restartComposer, restartChanged) -> {
                PlayerScreen(videoId, episodeName, animeUrl, onBack, viewModel, (R.o_2) restartComposer, R.b_2.A(changed | 1));
                return d5.p_2.a;
            };
        }
    }

    /** The heading of the error shown when the sources fail (ResolveQualityTask's own text when the failure has none). */
    private static final String ERROR = "Не удалось загрузить видео";

    /**
     * Returns the PlayerViewModel held by the current store owner, creating it on the first
     * request. The owner's own creation extras are used when it offers them, and a fixed default
     * otherwise.
     */
    private static PlayerViewModel obtainViewModel(R.o_2 composer) {
        E1.V_2 storeOwner = H1.b_2.a(composer);
        // Without a store owner no instance can be scoped, so the screen fails at once.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        F4.e_2 extras = storeOwner instanceof E1.i_2 ? ((E1.i_2) storeOwner).a() : G1.a_2.b;
        return u0.c_2.d0(PlayerViewModel.class, storeOwner, j3.s.g(storeOwner, composer), extras, composer);
    }
}

/*
 * Holds two unrelated Function3 bodies, chosen by which constructor was used. Mode 0 is the
 * content of an animated-visibility block on the player: it reads an int state and the next
 * episode's title, remembers two click callbacks and hands them to a helper composable. Mode 1 is
 * padded body content for the profile screen. It picks exactly one of loading, error, logged-in or
 * logged-out content from the current profile state, each in its own replace group, and can skip
 * on recomposition.
 */
package app.player;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.IntStateHolder;
import runtime.StateCell;

import animation.AnimatedVisibilityScope;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import java.util.List;

import app.ui.settings.ProfileUiState;
import app.ui.settings.ProfileViewModel;
import app.ui.settings.ViewModelCallback;

import callbacks.PlayerCallback;
import callbacks.StateCallback;

import collections.CollectionsKt;

import components.ErrorViews;
import components.Indicators;

import compose.ComposerGroups;

import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import internal.Intrinsics;

import layout.PaddingValues;

import lifecycle.ViewModel;

import U3.Episode;

import profile.ProfileScreens;

import ui.ModifierCompanion;

/**
 * The mode is fixed by the constructor, and the generic fields hold different types per mode, so
 * each branch of invoke casts them back to the types that constructor stored.
 */
public final class SkipButtonContent implements Function3 {
    public final int mode;
    public final ViewModel host;
    public final Object action;
    public final Object onAction;
    public final StateCell stateHolder;
    public final Object onDismiss;

    /**
     * Mode 0: action holds the player, onAction the int state, and onDismiss the last state cell.
     */
    public SkipButtonContent(PlayerViewModel host, ExoPlayer player, IntStateHolder intState, StateCell stateHolder, StateCell dismissState) {
        this.mode = 0;
        this.host = host;
        this.action = player;
        this.onAction = intState;
        this.stateHolder = stateHolder;
        this.onDismiss = dismissState;
    }

    /**
     * Mode 1: action, onAction and onDismiss hold the three callbacks, and stateHolder holds the
     * profile state.
     */
    public SkipButtonContent(ProfileViewModel host, Function0 action, Function1 onAction, Function0 onDismiss, StateCell stateHolder) {
        this.mode = 1;
        this.host = host;
        this.action = action;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                int length = ((IntStateHolder) this.onAction).getIntValue();
                ComposeState composeState = this.stateHolder;
                List list = ((PlayerUiState) composeState.getValue()).allEpisodes;
                // getOrNull returns null past the end of the list. On the last episode (index n-1,
                // asking for n) there is therefore no next title.
                Episode nextEpisode = (Episode) CollectionsKt.getOrNull(((PlayerUiState) composeState.getValue()).currentEpisodeIndex + 1, list);
                String title;
                // A missing episode and a null title both fall back to an empty title.
                if (nextEpisode == null || (title = nextEpisode.title) == null) {
                    title = "";
                }
                composer.startReplaceGroup(-1204967152);
                PlayerViewModel viewModel = (PlayerViewModel) this.host;
                boolean viewModelChanged = composer.changedInstance(viewModel);
                ExoPlayer player = (ExoPlayer) this.action;
                // The player callback is rebuilt when the view model or player instance changes,
                // and on first composition.
                boolean keysChanged = viewModelChanged | composer.changedInstance(player);
                Object remembered = composer.rememberedValue();
                EmptyMarker emptyMarker = ComposerCompanion.empty;
                StateCell stateCell = (StateCell) this.onDismiss;
                if (keysChanged || remembered == emptyMarker) {
                    remembered = new PlayerCallback(viewModel, player, stateCell, 2);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                Object object = ComposerGroups.nextGroup(-1204960930, composer, false);
                // The close callback has no keys: it is created once for its slot and reused on
                // every later recomposition.
                if (object == emptyMarker) {
                    object = new StateCallback(stateCell, 17);
                    composer.updateRememberedValue(object);
                }
                Function0 onClose = (Function0) object;
                // Closes the replace group opened before the first remembered value.
                composer.end(false);
                o0_2.b(length, title, onClick, onClose, composer, 3072);
                return Unit.INSTANCE;
            }
            default: {
                PaddingValues innerPadding = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // If neither bit of 6 is set in the flags, 4 or 2 is added, depending on whether
                // innerPadding changed. Example: flags 16 with unchanged padding become 18, and 18
                // & 0x13 == 18 lets a skipping composer jump to the group end. Flags 0 become 2
                // and always recompose.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer2.changed(innerPadding) ? 4 : 2) : changedFlags) & 0x13) != 18 || !composer2.getSkipping()) {
                    ComposeState composeState2 = this.stateHolder;
                    boolean z = ((ProfileUiState) composeState2.getValue()).isLoading;
                    ModifierCompanion companion = ModifierCompanion.companion;
                    // Loading takes precedence: error and login state are not consulted while
                    // isLoading is true.
                    if (z) {
                        composer2.startReplaceGroup(564235124);
                        Indicators.LoadingIndicator(0, 0, composer2, androidx.compose.foundation.layout.a_2.j(companion, innerPadding));
                        composer2.end(false);
                    } else {
                        String error = ((ProfileUiState) composeState2.getValue()).error;
                        EmptyMarker emptyMarker2 = ComposerCompanion.empty;
                        ProfileViewModel settingsViewModel = (ProfileViewModel) this.host;
                        // The error check comes before the login check, so a logged-in state that
                        // also has an error still renders the error view.
                        if (error != null) {
                            composer2.startReplaceGroup(564238177);
                            String str = ((ProfileUiState) composeState2.getValue()).error;
                            // The error is read from state again, and the null check asserts it is
                            // still the non-null value tested above.
                            Intrinsics.checkNotNull(str);
                            composer2.startReplaceGroup(564240552);
                            // The retry callback is keyed only on the view model instance.
                            boolean retryChanged = composer2.changedInstance(settingsViewModel);
                            Object rememberedRetry = composer2.rememberedValue();
                            if (retryChanged || rememberedRetry == emptyMarker2) {
                                rememberedRetry = new ViewModelCallback(settingsViewModel, 0);
                                composer2.updateRememberedValue(rememberedRetry);
                            }
                            Function0 onRetry = (Function0) rememberedRetry;
                            composer2.end(false);
                            ErrorViews.ErrorView(str, onRetry, androidx.compose.foundation.layout.a_2.j(companion, innerPadding), composer2, 0, 0);
                            composer2.end(false);
                        } else if (((ProfileUiState) composeState2.getValue()).isLoggedIn) {
                            composer2.startReplaceGroup(564250824);
                            ProfileUiState profileUiState = (ProfileUiState) composeState2.getValue();
                            composer2.startReplaceGroup(564252967);
                            boolean callbackChanged = composer2.changedInstance(settingsViewModel);
                            Object rememberedCallback = composer2.rememberedValue();
                            if (callbackChanged || rememberedCallback == emptyMarker2) {
                                rememberedCallback = new ViewModelCallback(settingsViewModel, 1);
                                composer2.updateRememberedValue(rememberedCallback);
                            }
                            Function0 profileCallback = (Function0) rememberedCallback;
                            composer2.end(false);
                            // onAction and onDismiss are passed straight from the constructor to
                            // the profile content.
                            ProfileScreens.ProfileContent(profileUiState, profileCallback, (Function1) this.onAction, (Function0) this.onDismiss, androidx.compose.foundation.layout.a_2.j(companion, innerPadding), composer2, 0);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(564245482);
                            ProfileScreens.LoggedOutContent((Function0) this.action, androidx.compose.foundation.layout.a_2.j(companion, innerPadding), composer2, 0);
                            composer2.end(false);
                        }
                    }
                } else {
                    // Reached only when the flags show nothing changed and the composer is
                    // skipping; the previous output is kept.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

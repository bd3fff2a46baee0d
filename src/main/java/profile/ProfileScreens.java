/*
 * Two composable bodies for the profile tab, each handing a content callback to the same column
 * call with the given modifier. ProfileContent reuses its PlayerStateHandler unless an input
 * changed, while LoggedOutContent builds a LibraryComposable card and places it from a new lambda.
 */
package profile;

import app.player.PlayerStateHandler;
import app.ui.settings.LibraryComposable;
import app.ui.settings.ProfileUiState;

/**
 * The two bodies of the profile tab: the profile list of a logged-in user and the login card shown
 * to a guest. Both are lazy columns filling the given modifier.
 */
public abstract class ProfileScreens {

    /**
     * User row with the logout button, history, favourites and watch lists (PlayerStateHandler kind
     * 1 adds them). onSignOut is the logout button, onAnimeClick gets the url of a tapped title and
     * onFavoritesClick is the favourites header's "all" button.
     */
    public static final void ProfileContent(ProfileUiState state, q5.a_2 onSignOut, q5.c_2 onAnimeClick, q5.a_2 onFavoritesClick,
                                            d0.r_2 modifier, R.o_2 $composer, int $changed) {
        r5.k_2.f(state, "state");
        $composer.X(1610379954);
        // The list content is rebuilt when the state or one of the callbacks changes.
        boolean changed = $composer.i(state) | $composer.g(onSignOut) | $composer.g(onAnimeClick) | $composer.g(onFavoritesClick);
        Object content = $composer.L();
        // changed is computed with | rather than ||, so all four check calls run every time. The
        // stored handler is reused unless changed is true or the value read back equals R.k_2.a,
        // and only a newly built handler is written back through i0.
        if (changed || content == R.k_2.a) {
            content = new PlayerStateHandler(state, onSignOut, onAnimeClick, onFavoritesClick);
            $composer.i0(content);
        }
        i4.j_2.h(androidx.compose.foundation.layout.c_2.c(modifier), null, null, false, null, null, null, false, null,
                (q5.c_2) content, $composer, 0, 510);
        // Keep this call paired with the $composer.X call at the top; a return between them would
        // skip it.
        $composer.p(false);
    }

    /** The login card (LibraryComposable kind 0) with its button calling onLoginClick. */
    public static final void LoggedOutContent(q5.a_2 onLoginClick, d0.r_2 modifier, R.o_2 $composer, int $changed) {
        $composer.X(-1245530188);
        // The card is built on each call from LibraryComposable kind 0 and captured by the content
        // lambda below.
        Z.e_2 card = Z.k_2.d(-356981620, new LibraryComposable(onLoginClick, 0), $composer);
        q5.c_2 content = scope -> {
            x.h_2.o((x.h_2) scope, null, card, 3);
            return d5.p_2.a;
        };
        i4.j_2.h(androidx.compose.foundation.layout.c_2.c(modifier), null, null, false, null, null, null, false, null,
                content, $composer, 0, 510);
        $composer.p(false);
    }
}

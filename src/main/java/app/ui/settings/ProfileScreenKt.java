/*
 * Composes the profile tab. It checks each callback argument, obtains a ProfileViewModel when none
 * is passed, and reads the view model's state. It then hands the settings callback to the bar
 * slot, and the view model, adapted callbacks and state to the content slot of N.a2_2.a.
 */
package app.ui.settings;

import app.anime.SortScreenLambda;
import app.player.SkipButtonContent;

/**
 * The profile tab: a scaffold with the profile bar (title and settings icon) over the profile body
 * (SkipButtonContent mode 1: loading, error, the logged-out card or the profile list).
 */
public abstract class ProfileScreenKt {

    /**
     * onLoginClick opens the login screen, onFavoritesClick is the favourites header's "all"
     * button, onSettingsClick the bar's settings icon and onAnimeClick gets the url of a tapped
     * title. viewModel may be null: it is then looked up from the current store owner.
     */
    public static final void ProfileScreen(q5.a_2 onLoginClick, q5.a_2 onFavoritesClick, q5.a_2 onSettingsClick, q5.c_2 onAnimeClick,
                                           ProfileViewModel viewModel, R.o_2 $composer, int $changed) {
        r5.k_2.f(onLoginClick, "onLoginClick");
        r5.k_2.f(onFavoritesClick, "onFavoritesClick");
        r5.k_2.f(onSettingsClick, "onSettingsClick");
        r5.k_2.f(onAnimeClick, "onAnimeClick");
        $composer.X(-1457240196);
        ProfileViewModel viewModel2 = viewModel;
        if (viewModel2 == null) {
            E1.V_2 owner = H1.b_2.a($composer);
            // Without a store owner there is nowhere to keep the view model, so composition stops
            // with this error.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Y4.f_2 factory = j3.s.g(owner, $composer);
            // Owners that are E1.i_2 pass their own extras from a(); all others use G1.a_2.b.
            F4.e_2 extras = owner instanceof E1.i_2 ? ((E1.i_2) owner).a() : G1.a_2.b;
            // The lookup goes through the owner and its factory, so repeated passes under the same
            // owner get the same ProfileViewModel.
            viewModel2 = u0.c_2.d0(ProfileViewModel.class, owner, factory, extras, $composer);
        }
        // The state is read once here and passed down inside a StateCell, so SkipButtonContent
        // reads it from that cell.
        R.Y_2 state = b6.b_2.q(viewModel2.getState(), $composer);
        // The method references adapt the q5 callback types to the Function0 and Function1 shapes
        // that SkipButtonContent takes.
        functions.Function0 login = onLoginClick::c;
        functions.Function1 animeClick = onAnimeClick::a;
        functions.Function0 favoritesClick = onFavoritesClick::c;
        // SortScreenLambda mode 2 draws the bar and receives onSettingsClick; the content slot
        // gets SkipButtonContent.
        N.a2_2.a(null, Z.k_2.d(-1017093260, new SortScreenLambda(onSettingsClick, 2), $composer), null, null, null, 0, 0L, 0L, null,
                Z.k_2.d(1402637427, new SkipButtonContent(viewModel2, login, animeClick, favoritesClick, new runtime.StateCell(state)), $composer),
                $composer, 805306416, 509);
        $composer.p(false);
    }
}

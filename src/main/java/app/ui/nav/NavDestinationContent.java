/*
 * Renders the screen for one nav destination. invoke reads the back stack entry's argument Bundle,
 * switches on the index given at construction, and calls that screen's composable with string
 * arguments from the Bundle. It also hands over callback objects bound to the same nav controller:
 * NavActionHandler, NavGraphBuilderAction or RouteNavigation instances, each built with an integer
 * kind. The numbers passed here therefore have to agree with what those classes do for each kind.
 * Every invocation builds its callback objects anew.
 */
package app.ui.nav;

import S2.E_2;
import S2.k_2;

import android.os.Bundle;

import app.anime.ui.DetailScreensKt;
import app.screens.AppScreensKt;
import app.ui.settings.SettingsScreenKt;

import com.google.crypto.tink.shaded.protobuf.o0_2;

/**
 * The screen of one nav graph destination, chosen by index (the order the graph builder gives):
 * 0 anime detail, 1 player, 2 login, 3 register, 4-7 the home, library, schedule and profile tabs,
 * 8 settings, 9 the filtered list. It reads the entry's arguments and hands each screen its
 * navigation callbacks; the screens look up their own view models.
 */
public final class NavDestinationContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final E_2 navController;
    public final int index;

    public NavDestinationContent(E_2 navController, int index) {
        this.navController = navController;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        E_2 nav = this.navController;
        k_2 entry = (k_2) entryArg;
        R.o_2 composer = (R.o_2) composerArg;
        // The Bundle may be null; argument() then yields null for every key instead of throwing.
        Bundle arguments = entry.d();
        switch (this.index) {
            case 0:
                // The url is read twice: once for the detail screen and once captured by a kind 2
                // RouteNavigation. That way a tapped episode can open the player with its title
                // page's url.
                DetailScreensKt.DetailScreen(argument(arguments, "url"), new NavActionHandler(nav, 0), new RouteNavigation(nav, 2, argument(arguments, "url")),
                        new NavGraphBuilderAction(nav, 3), new NavGraphBuilderAction(nav, 4), null, composer, 0);
                break;
            case 1:
                // All three player arguments come straight from the Bundle, so a missing key
                // reaches PlayerScreen as null.
                app.player.PlayerScreenKt.PlayerScreen(argument(arguments, "videoId"), argument(arguments, "episodeName"),
                        argument(arguments, "animeUrl"), new NavActionHandler(nav, 1), null, composer, 0);
                break;
            case 2:
                app.login.LoginScreenKt.AuthScreen(new NavActionHandler(nav, 3), new NavActionHandler(nav, 2), null, composer, 0);
                break;
            case 3:
                app.login.LoginScreenKt.RegisterScreen(new NavActionHandler(nav, 4), new NavActionHandler(nav, 5), null, composer, 0);
                break;
            case 4:
                AppScreensKt.AnimeDetailsScreen(new NavGraphBuilderAction(nav, 2), new RouteNavigation(nav, 0), null, composer, 0);
                break;
            case 5:
                o0_2.c(new NavGraphBuilderAction(nav, 7), new NavGraphBuilderAction(nav, 6), null, composer, 0);
                break;
            case 6:
                app.schedule.ScheduleScreenKt.ScheduleScreen(new NavGraphBuilderAction(nav, 5), null, composer, 0);
                break;
            case 7:
                app.ui.settings.ProfileScreenKt.ProfileScreen(new NavActionHandler(nav, 7), new NavActionHandler(nav, 8), new NavActionHandler(nav, 9),
                        new NavGraphBuilderAction(nav, 8), null, composer, 0);
                break;
            case 8:
                SettingsScreenKt.SettingsScreen(new NavActionHandler(nav, 10), null, composer, 0);
                break;
            // The default branch covers index 9 and any other value, so an out-of-range index
            // shows the filtered list instead of failing.
            default:
                app.anime.FilteredListScreenKt.FilteredListScreen(argument(arguments, "filterType"), argument(arguments, "filterValue"),
                        argument(arguments, "filterLabel"), new NavActionHandler(nav, 6), new NavGraphBuilderAction(nav, 9), null,
                        composer, 0);
                break;
        }
        return d5.p_2.a;
    }

    /**
     * Returns null both for a null Bundle and for a key with no mapping, since Bundle.getString
     * returns null then.
     */
    private static String argument(Bundle arguments, String key) {
        return arguments != null ? arguments.getString(key) : null;
    }
}

/*
 * Builds the app's root screen in one composable pass. It keeps one navigation controller across
 * recompositions and navigates to a deep-linked url through a keyed coroutine effect. It then
 * gives the current destination to the bar items and the controller to the home content, and
 * passes both slots to N.a2_2.a. The update dialog is composed just before that call. BottomBar
 * wraps the bar items in a NavigationBar node.
 */
package app.ui.search;

import S2.E_2;
import S2.k_2;
import S2.y_2;

import anime.ui.HomeSectionContent;

import app.auth.UiLambda;
import app.ui.nav.AnimeDetailNavCoroutine;

/**
 * The root scaffold: the nav controller, the deep link to an anime (url, then onConsumed), the
 * bottom bar with one item per tab, and the NavHost in the scaffold's content.
 */
public final class SearchBar {
    private SearchBar() {
    }

    public static final void searchBar(String url, q5.a_2 onConsumed, R.o_2 composer, int changed) {
        composer.Z(-1120498345);
        Object remembered = composer.L();
        E_2 navController;
        // Only a pass that finds the R.k_2.a marker creates an E_2 and hands it to i0, so later
        // passes reuse the same controller.
        if (remembered == R.k_2.a) {
            navController = new E_2();
            composer.i0(navController);
        } else {
            navController = (E_2) remembered;
        }
        // A new url navigates to its detail screen once; onConsumed then clears it.
        R.b_2.f(composer, url, new AnimeDetailNavCoroutine(url, navController, onConsumed, null));
        k_2 entry = navController.currentEntry();
        // With no current entry yet, the bar items get a null destination rather than failing.
        y_2 destination = entry != null ? entry.l : null;
        // UiLambda kind 7 receives both the destination and the controller, so the items can mark
        // the current tab and navigate from it.
        UiLambda barItems = new UiLambda(destination, 7, navController);
        Z.e_2 bottomBar = Z.k_2.d(-1543062104, new BottomBar(barItems), composer);
        Z.e_2 content = Z.k_2.d(1269522929, new HomeSectionContent(3, navController), composer);
        // The update dialog comes first, so a screen's own dialogs and sheets follow it.
        app.ui.update.UpdateDialogKt.UpdateDialog(null, composer, 0);
        N.a2_2.a(null, null, bottomBar, null, null, 0, 0L, 0L, null, content, composer, 805306368, 507);
        composer.t();
    }

    /** The NavigationBar holding the tab items of UiLambda's bar branch. */
    public static final class BottomBar implements q5.e_2 {
        public final UiLambda items;

        public BottomBar(UiLambda items) {
            this.items = items;
        }

        @Override
        public final Object k(Object composer, Object changed) {
            R.o_2 c = (R.o_2) composer;
            c.emit("NavigationBar");
            // Runs between emit and endEmit, so the tab items are placed as children of the
            // NavigationBar node.
            this.items.j(v.n0_2.a, c, 0);
            c.endEmit();
            return d5.p_2.a;
        }
    }
}

/*
 * Gives the bottom bar's tab classes a shared base and exposes a fixed list of the four tab
 * singletons.
 */
package app.navigation;

import app.ui.nav.BottomNavItem;
import app.ui.nav.FirstTabRoute;
import app.ui.nav.FourthTabRoute;
import app.ui.nav.SecondTabRoute;
import app.ui.nav.ThirdTabRoute;

import java.util.AbstractList;
import java.util.List;

/** The bottom bar tabs as the bar lists them; entries holds the four tabs in bar order. */
public abstract class NavItem extends BottomNavItem {
    // Read on access: the tabs are subclasses, so they cannot be built while this class initializes.
    public static final List<NavItem> entries = new AbstractList<NavItem>() {
        @Override
        public NavItem get(int index) {
            // A fresh array is built on each get, so each INSTANCE is read only when asked for; an
            // index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
            return new NavItem[]{FirstTabRoute.INSTANCE, SecondTabRoute.INSTANCE, ThirdTabRoute.INSTANCE,
                    FourthTabRoute.INSTANCE}[index];
        }

        @Override
        public int size() {
            // This count must match the number of elements in the array built by get.
            return 4;
        }
    };

    public NavItem(String route, String label, q0.f_2 selectedIcon, q0.f_2 unselectedIcon) {
        super(route, label, selectedIcon, unselectedIcon);
    }
}

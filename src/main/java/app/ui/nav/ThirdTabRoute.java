/*
 * Declares one bottom-bar route as a singleton. INSTANCE passes the route "schedule", a fixed
 * string and two fresh q0.f_2 objects up to NavItem.
 */
package app.ui.nav;

import app.navigation.NavItem;

/** The schedule tab. */
public final class ThirdTabRoute extends NavItem {
    public static final ThirdTabRoute INSTANCE = new ThirdTabRoute();

    private ThirdTabRoute() {
        super("schedule", "\u0420\u0430\u0441\u043f\u0438\u0441\u0430\u043d\u0438\u0435", new q0.f_2(), new q0.f_2());
    }
}

package app.ui.nav;

import app.navigation.NavItem;

/** The schedule tab. */
public final class SecondTabRoute extends NavItem {
    public static final SecondTabRoute INSTANCE = new SecondTabRoute();

    private SecondTabRoute() {
        super("schedule", "\u0420\u0430\u0441\u043f\u0438\u0441\u0430\u043d\u0438\u0435", new q0.f_2(), new q0.f_2());
    }
}

/*
 * An eagerly created singleton that passes route "library", an escaped label and two new icon
 * objects to NavItem's constructor.
 */
package app.ui.nav;

import app.navigation.NavItem;

/** The library tab (the profile's "Все" opens it). */
public final class SecondTabRoute extends NavItem {
    public static final SecondTabRoute INSTANCE = new SecondTabRoute();

    private SecondTabRoute() {
        super("library", "\u0411\u0438\u0431\u043b\u0438\u043e\u0442\u0435\u043a\u0430", new q0.f_2(), new q0.f_2());
    }
}

/*
 * An eagerly created singleton that passes route "profile", an escaped label and two new icon
 * objects to NavItem.
 */
package app.ui.nav;

import app.navigation.NavItem;

/** The profile tab. */
public final class FourthTabRoute extends NavItem {
    public static final FourthTabRoute INSTANCE = new FourthTabRoute();

    private FourthTabRoute() {
        super("profile", "\u041f\u0440\u043e\u0444\u0438\u043b\u044c", new q0.f_2(), new q0.f_2());
    }
}

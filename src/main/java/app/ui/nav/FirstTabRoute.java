/*
 * An eagerly created singleton that passes route "home", an escaped label and two new icon objects
 * to NavItem.
 */
package app.ui.nav;

import app.navigation.NavItem;

/** The home tab. */
public final class FirstTabRoute extends NavItem {
    public static final FirstTabRoute INSTANCE = new FirstTabRoute();

    private FirstTabRoute() {
        super("home", "\u0413\u043b\u0430\u0432\u043d\u0430\u044f", new q0.f_2(), new q0.f_2());
    }
}

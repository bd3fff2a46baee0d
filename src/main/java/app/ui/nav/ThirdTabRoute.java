package app.ui.nav;

import app.navigation.NavItem;

/** The library tab. */
public final class ThirdTabRoute extends NavItem {
    public static final ThirdTabRoute INSTANCE = new ThirdTabRoute();

    private ThirdTabRoute() {
        super("library", "\u0411\u0438\u0431\u043b\u0438\u043e\u0442\u0435\u043a\u0430", new q0.f_2(), new q0.f_2());
    }
}

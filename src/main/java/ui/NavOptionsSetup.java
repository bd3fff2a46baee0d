/*
 * Wraps a ScreenMappers built from kind so it can be passed where q5.c_2 is expected; a(value)
 * returns whatever mapper.invoke gives, unchanged.
 */
package ui;

/**
 * The app's own code: another name for the app's merged Function1 app.ui.settings.ScreenMappers, whose kinds 6 and 7
 * set launchSingleTop on a NavOptionsBuilder; it hands on to that class.
 */
public class NavOptionsSetup implements q5.c_2 {
    public final app.ui.settings.ScreenMappers mapper;

    public NavOptionsSetup(int kind) {
        this.mapper = new app.ui.settings.ScreenMappers(kind);
    }

    @Override
    public Object a(Object value) {
        return this.mapper.invoke(value);
    }
}

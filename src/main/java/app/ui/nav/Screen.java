/*
 * Reading START triggers FirstTabRoute's class initialisation, which creates its INSTANCE.
 */
package app.ui.nav;

/** The NavHost's start destination. */
public final class Screen {
    public static final NavRoute START = FirstTabRoute.INSTANCE;

    private Screen() {
    }
}

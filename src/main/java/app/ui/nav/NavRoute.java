/*
 * A base class holding a route name that subclasses pass in and that stays fixed after
 * construction.
 */
package app.ui.nav;

/**
 * A route of the nav graph that screens navigate to by name; the four bottom bar tabs are its
 * instances.
 */
public abstract class NavRoute {
    public final String route;

    public NavRoute(String route) {
        this.route = route;
    }
}

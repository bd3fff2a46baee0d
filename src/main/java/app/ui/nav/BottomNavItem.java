/*
 * A base for tab descriptors that adds a display label and two icon objects to the route string
 * NavRoute stores; all its fields are final.
 */
package app.ui.nav;

/** A bottom bar tab: its route, its label and the icons for the selected and unselected states. */
public abstract class BottomNavItem extends NavRoute {
    public final String label;
    public final q0.f_2 selectedIcon;
    public final q0.f_2 unselectedIcon;

    public BottomNavItem(String route, String label, q0.f_2 selectedIcon, q0.f_2 unselectedIcon) {
        super(route);
        this.label = label;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }
}

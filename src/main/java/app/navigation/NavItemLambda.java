/*
 * Adapts ComposableContent to q5.e_2: the constructor's argument order picks which
 * ComposableContent constructor is used, and k forwards both of its arguments to that content and
 * returns its result.
 */
package app.navigation;

import app.ui.nav.ComposableContent;

/** The bottom bar item's icon (selected first) or label (item first), as drawn by ComposableContent. */
public final class NavItemLambda implements q5.e_2 {
    public final ComposableContent content;

    public NavItemLambda(boolean selected, NavItem item) {
        this.content = new ComposableContent(selected, item);
    }

    public NavItemLambda(NavItem item, boolean selected) {
        this.content = new ComposableContent(item, selected);
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return this.content.k(composer, changed);
    }
}

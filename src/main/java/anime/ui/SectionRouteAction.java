/*
 * When invoked, calls navigator with "path", a route and a title: kind 0 gives "ongoing/", any
 * other kind "preview/"; the unit value is returned.
 */
package anime.ui;

public final class SectionRouteAction implements q5.a_2 {
    public final int kind;
    public final q5.f_2 navigator;

    public SectionRouteAction(q5.f_2 navigator, int i) {
        this.kind = i;
        this.navigator = navigator;
    }

    @Override
    public final Object c() {
        q5.f_2 navigator = this.navigator;
        switch (this.kind) {
            case 0:
                navigator.j("path", "ongoing/", "Онгоинги");
                break;
            default:
                navigator.j("path", "preview/", "Анонсы");
                break;
        }
        return d5.p_2.a;
    }
}

package app.ui.nav;

import S2.E_2;

import android.net.Uri;

/**
 * Navigation callbacks with three arguments, chosen by kind: 0 opens the filtered list (filter
 * type, value and label), 1 the player from the title page's episode list (the episode, the list
 * and its index; the anime url is the title page's). Each part is encoded on its own, so slashes
 * inside it do not split the route.
 */
public final class RouteNavigation implements q5.f_2 {
    public final E_2 navController;
    public final int kind;
    public final String animeUrl;

    public RouteNavigation(E_2 navController, int kind) {
        this(navController, kind, null);
    }

    public RouteNavigation(E_2 navController, int kind, String animeUrl) {
        this.navController = navController;
        this.kind = kind;
        this.animeUrl = animeUrl;
    }

    @Override
    public final Object j(Object first, Object second, Object third) {
        if (this.kind == 1) {
            // The episode's url is its video id.
            U3.Episode episode = (U3.Episode) first;
            E_2.m(this.navController, "player/" + Uri.encode(episode.url) + "/" + Uri.encode(episode.title) + "/" + Uri.encode(this.animeUrl),
                    null, 6);
            return d5.p_2.a;
        }
        E_2.m(this.navController, "filtered_list/" + Uri.encode((String) first) + "/" + Uri.encode((String) second) + "/"
                + Uri.encode((String) third), null, 6);
        return d5.p_2.a;
    }
}

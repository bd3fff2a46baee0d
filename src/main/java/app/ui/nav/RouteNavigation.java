/*
 * Builds a route string from three arguments and navigates to it through the nav controller. The
 * kind chosen at construction picks the route prefix; kind 2 instead converts an episode into the
 * player's three arguments.
 */
package app.ui.nav;

import S2.E_2;

import android.net.Uri;

/**
 * Navigation callbacks with three string arguments, chosen by kind: 0 opens the filtered list
 * (filter type, value and label), 1 the player (video id, episode name and anime url), 2 the
 * player for an episode tapped on the title page of animeUrl (episode, episode list, index). Each
 * part is encoded on its own, so slashes inside it do not split the route.
 */
public final class RouteNavigation implements q5.f_2 {
    public final E_2 navController;
    public final int kind;
    public final String animeUrl;

    /**
     * Kinds 0 and 1 do not use animeUrl, so this constructor leaves it null.
     */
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
        // Kind 2 reads only the first argument, as a U3.Episode, and repeats the call as a fresh
        // kind 1 instance with its url, its title and the stored animeUrl; the second and third
        // arguments are ignored.
        if (this.kind == 2) {
            U3.Episode episode = (U3.Episode) first;
            return new RouteNavigation(this.navController, 1).j(episode.url, episode.title, this.animeUrl);
        }
        // Any kind other than 0 reaches this line with the "player/" prefix.
        String prefix = this.kind == 0 ? "filtered_list/" : "player/";
        // For example, kind 0 with "a/b", "x" and "y" gives filtered_list/a%2Fb/x/y.
        E_2.m(this.navController, prefix + Uri.encode((String) first) + "/" + Uri.encode((String) second) + "/"
                + Uri.encode((String) third), null, 6);
        return d5.p_2.a;
    }
}

/*
 * Lambda whose index picks one of several actions on a shared navigation controller. Index 0 fills
 * in navigation options, and index 1 registers every route with its arguments and content. The
 * remaining indexes turn a clicked value into an encoded route string and pass it to E_2.m.
 */
package app.ui.nav;

import S1.x_2;

import S2.B_2;
import S2.C_2;
import S2.E_2;
import S2.I;
import S2.K;
import S2.M_2;

import android.net.Uri;

import d5.p_2;

import app.loader.J;

import java.util.List;

import r5.k_2;

import app.ui.settings.ContinueWatchingItem;

public final class NavGraphBuilderAction implements q5.c_2 {

	public NavGraphBuilderAction(E_2 navController, int index) {
		this.index = index;
		this.navController = navController;
	}

	@Override // q5.c_2
	public final Object a(Object value) {
		p_2 unit = p_2.a;
		E_2 navController = this.navController;
		switch (this.index) {
			case 0: {
				// The options object it is given is changed in place rather than replaced.
				I options = (I) value;
				k_2.f(options, "$this$navigate");
				int ignoredId = B_2.x;
				options.d = S2.g.a(navController.g()).p;
				options.e = true;
				options.b = true;
				options.c = true;
				return unit;
			}
			case 1: {
				// Registers every destination of the nav graph
				C_2 graphBuilder = (C_2) value;
				k_2.f(graphBuilder, "$this$NavHost");
				// Routes without arguments are registered with a null argument list and 254, while
				// routes with declared arguments pass their list and 252.
				String firstTabRoute = FirstTabRoute.INSTANCE.route;
				NavDestinationContent firstTabContent = new NavDestinationContent(navController, 4);
				J.d(graphBuilder, firstTabRoute, null, new Z.e_2(808433945, firstTabContent, true), 254);
				String secondTabRoute = SecondTabRoute.INSTANCE.route;
				NavDestinationContent secondTabContent = new NavDestinationContent(navController, 5);
				J.d(graphBuilder, secondTabRoute, null, new Z.e_2(800266256, secondTabContent, true), 254);
				String thirdTabRoute = ThirdTabRoute.INSTANCE.route;
				NavDestinationContent thirdTabContent = new NavDestinationContent(navController, 6);
				J.d(graphBuilder, thirdTabRoute, null, new Z.e_2(232294033, thirdTabContent, true), 254);
				String fourthTabRoute = FourthTabRoute.INSTANCE.route;
				NavDestinationContent fourthTabContent = new NavDestinationContent(navController, 7);
				J.d(graphBuilder, fourthTabRoute, null, new Z.e_2(-335678190, fourthTabContent, true), 254);
				NavDestinationContent settingsContent = new NavDestinationContent(navController, 8);
				J.d(graphBuilder, "settings", null, new Z.e_2(-903650413, settingsContent, true), 254);
				// Each argument type comes from a fresh x_2(3) builder after w(); when its nested
				// l.l value is null, the type falls back to M_2.d.
				x_2 filterTypeBuilder = new x_2(3);
				filterTypeBuilder.w();
				K filterTypeSet = (K) ((x_2) filterTypeBuilder.l).l;
				K defaultType = M_2.d;
				K filterTypeType = filterTypeSet == null ? defaultType : filterTypeSet;
				S2.e_2 filterTypeArg = new S2.e_2("filterType", new S2.f_2(filterTypeType));
				x_2 filterValueBuilder = new x_2(3);
				filterValueBuilder.w();
				K filterValueSet = (K) ((x_2) filterValueBuilder.l).l;
				K filterValueType = filterValueSet == null ? defaultType : filterValueSet;
				S2.e_2 filterValueArg = new S2.e_2("filterValue", new S2.f_2(filterValueType));
				x_2 filterLabelBuilder = new x_2(3);
				filterLabelBuilder.w();
				K filterLabelSet = (K) ((x_2) filterLabelBuilder.l).l;
				K filterLabelType = filterLabelSet == null ? defaultType : filterLabelSet;
				// The declaration order matches the placeholder order in the route below:
				// filterType, filterValue, filterLabel.
				List filterArgs = e5.p_2.V(new S2.e_2[]{filterTypeArg, filterValueArg, new S2.e_2("filterLabel", new S2.f_2(filterLabelType))});
				NavDestinationContent filteredListContent = new NavDestinationContent(navController, 9);
				J.d(graphBuilder, "filtered_list/{filterType}/{filterValue}/{filterLabel}", filterArgs, new Z.e_2(-1471622636, filteredListContent, true), 252);
				x_2 urlBuilder = new x_2(3);
				urlBuilder.w();
				K urlSet = (K) ((x_2) urlBuilder.l).l;
				K urlType = urlSet == null ? defaultType : urlSet;
				List urlArgs = a.a_2.C(new S2.e_2("url", new S2.f_2(urlType)));
				// NavDestinationContent indexes are not in route order: the detail screen uses 0
				// and the player uses 1, while the four tabs use 4 to 7.
				NavDestinationContent animeDetailContent = new NavDestinationContent(navController, 0);
				J.d(graphBuilder, "anime_detail/{url}", urlArgs, new Z.e_2(-2039594859, animeDetailContent, true), 252);
				x_2 videoIdBuilder = new x_2(3);
				videoIdBuilder.w();
				K videoIdSet = (K) ((x_2) videoIdBuilder.l).l;
				K videoIdType = videoIdSet == null ? defaultType : videoIdSet;
				S2.e_2 videoIdArg = new S2.e_2("videoId", new S2.f_2(videoIdType));
				x_2 episodeNameBuilder = new x_2(3);
				episodeNameBuilder.w();
				K episodeNameSet = (K) ((x_2) episodeNameBuilder.l).l;
				K episodeNameType = episodeNameSet == null ? defaultType : episodeNameSet;
				S2.e_2 episodeNameArg = new S2.e_2("episodeName", new S2.f_2(episodeNameType));
				x_2 animeUrlBuilder = new x_2(3);
				animeUrlBuilder.w();
				K animeUrlSet = (K) ((x_2) animeUrlBuilder.l).l;
				K animeUrlType = animeUrlSet != null ? animeUrlSet : defaultType;
				// Player arguments follow the same pattern, videoId, episodeName and animeUrl,
				// each defaulting to M_2.d.
				List playerArgs = e5.p_2.V(new S2.e_2[]{videoIdArg, episodeNameArg, new S2.e_2("animeUrl", new S2.f_2(animeUrlType))});
				NavDestinationContent playerContent = new NavDestinationContent(navController, 1);
				J.d(graphBuilder, "player/{videoId}/{episodeName}/{animeUrl}", playerArgs, new Z.e_2(1687400214, playerContent, true), 252);
				NavDestinationContent loginContent = new NavDestinationContent(navController, 2);
				J.d(graphBuilder, "login", null, new Z.e_2(1119427991, loginContent, true), 254);
				NavDestinationContent registerContent = new NavDestinationContent(navController, 3);
				J.d(graphBuilder, "register", null, new Z.e_2(551455768, registerContent, true), 254);
				return unit;
			}
			case 2: {
				// Uri.encode keeps characters such as a slash inside the single {url} segment; for
				// example a/b becomes a%2Fb, giving anime_detail/a%2Fb.
				String url = (String) value;
				k_2.f(url, "url");
				E_2.m(navController, e0.a_2.u("anime_detail/", Uri.encode(url)), null, 6);
				return unit;
			}
			case 3: {
				String genre = (String) value;
				k_2.f(genre, "genre");
				// The genre fills both filterValue and filterLabel, with filterType fixed to
				// genre; for example Slice of Life gives
				// filtered_list/genre/Slice%20of%20Life/Slice%20of%20Life.
				StringBuilder sb = new StringBuilder("filtered_list/genre/");
				sb.append(Uri.encode(genre));
				sb.append("/");
				sb.append(Uri.encode(genre));
				E_2.m(navController, sb.toString(), null, 6);
				return unit;
			}
			case 4: {
				// Builds the same detail route as cases 2, 5, 7, 8 and the default.
				String relatedUrl = (String) value;
				k_2.f(relatedUrl, "relatedUrl");
				E_2.m(navController, e0.a_2.u("anime_detail/", Uri.encode(relatedUrl)), null, 6);
				return unit;
			}
			case 5: {
				String url = (String) value;
				k_2.f(url, "url");
				E_2.m(navController, e0.a_2.u("anime_detail/", Uri.encode(url)), null, 6);
				return unit;
			}
			case 6: {
				// The player route is built from the item's episode video id, episode name and
				// anime URL, in the order the player route declares them. Each part is encoded
				// separately, so a slash inside one part cannot shift the others.
				ContinueWatchingItem item = (ContinueWatchingItem) value;
				k_2.f(item, "item");
				String animeUrl = item.anime.url;
				String videoId = item.episodeVideoId;
				k_2.f(videoId, "videoId");
				String episodeName = item.episodeName;
				k_2.f(episodeName, "episodeName");
				k_2.f(animeUrl, "animeUrl");
				E_2.m(navController, "player/" + Uri.encode(videoId) + "/" + Uri.encode(episodeName) + "/" + Uri.encode(animeUrl), null, 6);
				return unit;
			}
			case 7: {
				String url = (String) value;
				k_2.f(url, "url");
				E_2.m(navController, e0.a_2.u("anime_detail/", Uri.encode(url)), null, 6);
				return unit;
			}
			case 8: {
				String url = (String) value;
				k_2.f(url, "url");
				E_2.m(navController, e0.a_2.u("anime_detail/", Uri.encode(url)), null, 6);
				return unit;
			}
			default: {
				String url = (String) value;
				k_2.f(url, "url");
				E_2.m(navController, e0.a_2.u("anime_detail/", Uri.encode(url)), null, 6);
				return unit;
			}
		}
	}

	/**
	 * Set once by the constructor and shared by all cases; any index above 8 takes the default
	 * detail route.
	 */
	public final E_2 navController;
	public final int index;
}

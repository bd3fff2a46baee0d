/*
 * Click handler whose index picks one navigation action on a shared controller. Most indexes,
 * including any unlisted one, call n(). The others navigate to the register, login or settings
 * routes, open the second tab with NavOptionsSetup(7), or pop the back stack down to the login
 * entry. Each path returns the unit value.
 */
package app.ui.nav;

import S2.E_2;
import S2.M_2;
import S2.k_2;
import S2.w_2;
import S2.y_2;

import android.os.Bundle;
import android.util.Log;

import d5.p_2;

import e5.l_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Set;

import ui.NavOptionsSetup;

public final class NavActionHandler implements q5.a_2 {
	public final E_2 $navController;
	public final int $index;

	public NavActionHandler(E_2 navController, int index) {
		this.$index = index;
		this.$navController = navController;
	}

	@Override // q5.a_2
	public final Object c() {
		E_2 navController = this.$navController;
		switch (this.$index) {
			case 0:
				navController.n();
				return p_2.a;
			case 1:
				navController.n();
				return p_2.a;
			case 2:
				navController.n();
				return p_2.a;
			case 3:
				E_2.m(navController, "register", null, 6);
				return p_2.a;
			case 4:
				navController.n();
				return p_2.a;
			case 5: {
				// Pops the back stack to the "login" route
				navController.getClass();
				l_2 backQueue = navController.g_2;
				boolean popped;
				// An empty back stack pops nothing and leaves popped false.
				if (!backQueue.isEmpty()) {
					ArrayList list = new ArrayList<>();
					// The walk starts at the newest entry and moves toward the oldest, stopping at
					// the first entry that matches login.
					ListIterator iterator = backQueue.listIterator(backQueue.e());
					Object found;
					int matched;
					do {
						if (!iterator.hasPrevious()) {
							found = null;
							break;
						}
						found = iterator.previous();
						k_2 entry = (k_2) found;
						y_2 destination = entry.l;
						Bundle arguments = entry.d();
						destination.getClass();
						r5.k_2.f("login", "route");
						routeCheck: {
							argsMatched: {
								// A destination whose route equals login matches at once.
								// Otherwise it matches only if i("login") resolves to this same
								// destination, both argument bundles are non-null, and every
								// argument of that match is present in the entry with an equal
								// value under its type.
								if (!r5.k_2.a(destination.q, "login")) {
									w_2 match = destination.i("login");
									if (destination.equals(match != null ? match.k : null)) {
										if (arguments != null) {
											Bundle matchingArgs = match.l;
											if (matchingArgs != null) {
												Set<String> keys = matchingArgs.keySet();
												r5.k_2.e(keys, "matchingArgs.keySet()");
												Iterator keyIterator = ((Iterable) keys).iterator();
												M_2 type;
												Object matchingValue;
												Object entryValue;
												do {
													if (!keyIterator.hasNext()) {
														break argsMatched;
													}
													String key = (String) keyIterator.next();
													// A missing key ends the loop without reaching
													// argsMatched, so the entry is not a match.
													if (!arguments.containsKey(key)) {
														break;
													}
													S2.f_2 argument = (S2.f_2) match.k.o.get(key);
													if (argument != null) {
														type = argument.a;
													} else {
														type = null;
													}
													// A key with no declared type is not compared, and
													// the loop treats it as equal.
													if (type != null) {
														r5.k_2.e(key, "key");
														matchingValue = type.a(key, matchingArgs);
													} else {
														matchingValue = null;
													}
													if (type != null) {
														r5.k_2.e(key, "key");
														entryValue = type.a(key, arguments);
													} else {
														entryValue = null;
													}
												} while (type == null || type.f(matchingValue, entryValue));
											}
										} else {
											match.getClass();
										}
									}
									matched = 0;
									break routeCheck;
								}
							}
							matched = 1;
						}
						String destinationRoute = entry.l.k;
						// list gets one item per visited entry, the matching one included, taken
						// from navController.v.b of that entry's route.
						list.add(navController.v.b(destinationRoute));
					} while (matched == 0);
					k_2 foundEntry = (k_2) found;
					y_2 target;
					if (foundEntry != null) {
						target = foundEntry.l;
					} else {
						target = null;
					}
					// If no entry matched, found is null, so nothing is popped and the miss is
					// logged.
					if (target != null) {
						popped = navController.c(list, target, true, false);
					} else {
						Log.i("NavController",
								new StringBuilder("Ignoring popBackStack to route ").append("login")
								.append(" as it was not found on the current back stack").toString());
						popped = false;
					}
				} else {
					popped = false;
				}
				// b() runs only after c has reported a pop.
				if (popped) {
					navController.b();
				}
				return p_2.a;
			}
			case 6:
				navController.n();
				return p_2.a;
			case 7:
				E_2.m(navController, "login", null, 6);
				return p_2.a;
			case 8: {
				String route = SecondTabRoute.INSTANCE.route;
				// Unlike the string-route cases, the second tab is opened by passing
				// NavOptionsSetup(7) to l.
				NavOptionsSetup options = new NavOptionsSetup(7);
				navController.l(route, options);
				return p_2.a;
			}
			case 9:
				E_2.m(navController, "settings", null, 6);
				return p_2.a;
			case 10:
				navController.n();
				return p_2.a;
			default:
				navController.n();
				return p_2.a;
		}
	}
}

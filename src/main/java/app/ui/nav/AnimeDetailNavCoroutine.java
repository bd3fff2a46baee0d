/*
 * Coroutine body that navigates to the anime detail route for a captured URL and then runs a
 * completion callback. create rebuilds the block for a new completion with the same URL,
 * controller and callback. k builds that copy and runs invokeSuspend on it, which finishes in one
 * step without suspending.
 */
package app.ui.nav;

import B5.y_2;

import S2.E_2;

import android.net.Uri;

import d5.p_2;

import ui.NavOptionsSetup;

public final class AnimeDetailNavCoroutine extends j5.i_2 implements q5.e_2 {
	public final q5.a_2 $onComplete;
	public final String $url;
	public final E_2 $navController;

	public AnimeDetailNavCoroutine(String url, E_2 navController, q5.a_2 onComplete, h5.d_2 completion) {
		super(2, completion);
		this.$url = url;
		this.$navController = navController;
		this.$onComplete = onComplete;
	}

	@Override
	public final h5.d_2 create(Object value, h5.d_2 completion) {
		return new AnimeDetailNavCoroutine(this.$url, this.$navController, this.$onComplete, completion);
	}

	@Override // q5.e_2
	public final Object k(Object scope, Object completion) {
		return ((AnimeDetailNavCoroutine) create((y_2) scope, (h5.d_2) completion)).invokeSuspend(p_2.a);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		Object suspended = i5.a_2.COROUTINE_SUSPENDED;
		u0.c_2.Y(result);
		String url = this.$url;
		// A null URL ends the block with neither navigation nor the callback.
		if (url == null) {
			return p_2.a;
		}
		String route = e0.a_2.u("anime_detail/", Uri.encode(url));
		NavOptionsSetup options = new NavOptionsSetup(6);
		this.$navController.l(route, options);
		this.$onComplete.c();
		return p_2.a;
	}
}

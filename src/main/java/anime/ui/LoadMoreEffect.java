/*
 * Runs a single load-more check: invokeSuspend calls onLoadMore only when visibleState holds true,
 * state.canSearchLoadMore is true and state.isSearchLoadingMore is false. k makes a fresh instance
 * through create with the same state, callback and visibleState, runs invokeSuspend on it directly
 * and returns d5.p_2.a.
 */
package anime.ui;

import R.S0_2;

public final class LoadMoreEffect extends j5.i_2 implements q5.e_2 {

    public final HomeUiState state;
    public final q5.a_2 onLoadMore;
    public final S0_2 visibleState;

    public LoadMoreEffect(HomeUiState homeUiState, q5.a_2 function0, S0_2 visible, h5.d_2 continuation) {
        super(2, continuation);
        state = homeUiState;
        onLoadMore = function0;
        visibleState = visible;
    }

    @Override
    public final h5.d_2 create(Object obj, h5.d_2 continuation) {
        q5.a_2 function0 = onLoadMore;
        S0_2 visible = visibleState;
        return new LoadMoreEffect(state, function0, visible, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = i5.a_2.COROUTINE_SUSPENDED;
        u0.c_2.Y(obj);
        // state is the snapshot given at construction, while visibleState is read again on each
        // run.
        if ((Boolean) visibleState.getValue() && state.canSearchLoadMore && !state.isSearchLoadingMore) {
            onLoadMore.c();
        }
        return d5.p_2.a;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        LoadMoreEffect effect = (LoadMoreEffect) create((B5.y_2) obj, (h5.d_2) obj2);
        d5.p_2 unit = d5.p_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }
}

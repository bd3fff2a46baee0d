/*
 * Coroutine block that, each time it runs, reads the current HomeUiState from state and calls
 * i0.o_2.b on holder only while isSearchActive is true; it does not suspend and returns the unit
 * value.
 */
package anime.ui;

import R.Y_2;

public final class RefreshEffect extends j5.i_2 implements q5.e_2 {
    public final i0.o_2 holder;
    public final Y_2 state;

    public RefreshEffect(i0.o_2 refreshHolder, Y_2 state, h5.d_2 continuation) {
        super(2, continuation);
        this.holder = refreshHolder;
        this.state = state;
    }

    @Override
    public final h5.d_2 create(Object obj, h5.d_2 continuation) {
        return new RefreshEffect(this.holder, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = i5.a_2.COROUTINE_SUSPENDED;
        u0.c_2.Y(obj);
        if (((HomeUiState) this.state.getValue()).isSearchActive) {
            i0.o_2.b(this.holder);
        }
        return d5.p_2.a;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((RefreshEffect) create((B5.y_2) obj, (h5.d_2) obj2)).invokeSuspend(d5.p_2.a);
    }
}

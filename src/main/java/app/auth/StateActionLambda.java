/*
 * Each call to c negates the Boolean held in the captured state, whatever kind it was built with.
 */
package app.auth;

import R.Y_2;

/**
 * Click action that flips a Boolean state (kind 0, the password visibility toggle).
 */
public final class StateActionLambda implements q5.a_2 {
    public final Y_2 state;
    public final int kind;

    public StateActionLambda(Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        Y_2 state = this.state;
        // The current value is unboxed, so the state must hold a non-null Boolean.
        state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
        return d5.p_2.a;
    }
}

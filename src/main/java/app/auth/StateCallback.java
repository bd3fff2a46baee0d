/*
 * Changes a Boolean state on each invoke; the stored kind chooses between negating the value and
 * clearing it.
 */
package app.auth;

import R.Y_2;

/**
 * A click action on a Boolean state, picked by kind: 16 flips it (the speed badge), 2 flips it (the
 * filtered list's sort button), any other kind
 * sets it false (10 dismisses the sort sheet, 17 closes the skip prompt). Twin of
 * StateActionLambda, whose kind 0 flips.
 */
public final class StateCallback implements functions.Function0 {
    public final Y_2 state;
    public final int kind;

    public StateCallback(Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 16 and 2 alternate between true and false on repeated calls. Every other kind
        // writes false, so kind 10 called twice still leaves false.
        if (this.kind == 16 || this.kind == 2) {
            this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        } else {
            this.state.setValue(Boolean.FALSE);
        }
        return d5.p_2.a;
    }
}

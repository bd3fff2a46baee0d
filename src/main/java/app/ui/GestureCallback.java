/*
 * A Function0 that, when invoked, writes false into the shared gesture state holder and returns
 * Unit; every kind runs this same action.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A gesture's end (kind 13) or cancel (kind 14): both clear the gesture's active flag. */
public final class GestureCallback implements Function0 {
    public final R.Y_2 gestureState;
    public final int kind;

    public GestureCallback(R.Y_2 gestureState, int kind) {
        this.gestureState = gestureState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.gestureState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

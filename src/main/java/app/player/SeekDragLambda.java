/*
 * Turns a pointer drag into a fraction of the scope's width. On each change it divides the pointer
 * x by the width, passes the ratio through app.loader.M_2.g with bounds 0 and 1, stores the result
 * in state and reports the stored value to onChange.
 */
package app.player;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SeekDragLambda implements Function2 {
    public final PointerInputScope scope;
    public final Function1 onChange;
    public final R.c0_2 state;

    public SeekDragLambda(PointerInputScope pointerInputScope, Function1 onChange, R.c0_2 state) {
        this.scope = pointerInputScope;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object invoke(Object changeArg, Object dragAmount) {
        w0.q_2 change = (w0.q_2) changeArg;
        ((Float) dragAmount).getClass();
        Intrinsics.checkNotNullParameter(change, "change");
        // The high 32 bits of change.c are reinterpreted as a float, giving the x coordinate used
        // below.
        float dX = Float.intBitsToFloat((int) (change.c >> 32));
        PointerInputScope scope = this.scope;
        // The upper 32 bits of the packed size hold the width.
        int width = (int) (((w0.F_2) scope).I >> 32);
        R.c0_2 state = this.state;
        // Example: x 150 over width 600 gives 0.25 before M_2.g. A width of 0 makes the ratio
        // infinite or NaN before the bounds are applied.
        state.k(app.loader.M_2.g(dX / width, 0.0f, 1.0f));
        Float value = state.j();
        // onChange receives the value read back through state.j(), not the local ratio.
        this.onChange.invoke(value);
        return Unit.INSTANCE;
    }
}

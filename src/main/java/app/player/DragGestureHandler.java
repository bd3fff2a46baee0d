/*
 * Installs a drag gesture on a pointer input scope. invoke wraps the shared onChange callback and
 * state in two lambdas: DragGestureLambda also gets gestureState, while SeekDragLambda gets only
 * the scope, callback and state. It adds two GestureCallback objects over gestureState, bundles
 * all four into an r.D_2 and hands that with the continuation to M0_2.b. The handler keeps no
 * state of its own beyond the three captured constructor values.
 */
package app.player;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.ui.GestureCallback;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

import r.M0_2;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final Function1 onChange;
    public final R.Y_2 gestureState;
    public final R.c0_2 state;

    public DragGestureHandler(Function1 onChange, R.Y_2 gestureState, R.c0_2 state) {
        this.onChange = onChange;
        this.gestureState = gestureState;
        this.state = state;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        R.Y_2 gestureState = this.gestureState;
        Function1 function1 = this.onChange;
        R.c0_2 mutableState = this.state;
        DragGestureLambda dragGestureLambda = new DragGestureLambda(pointerInputScope, function1, gestureState, mutableState);
        // The two callbacks share gestureState and differ only in the integer selector, 13 or 14.
        GestureCallback dragGestureCallback = new GestureCallback(gestureState, 13);
        GestureCallback dragGestureCallback2 = new GestureCallback(gestureState, 14);
        SeekDragLambda seekDragLambda = new SeekDragLambda(pointerInputScope, function1, mutableState);
        float touchSlop = r.G_2.a;
        r.D_2 dragGestureScope = new r.D_2(dragGestureLambda, seekDragLambda, dragGestureCallback, dragGestureCallback2, null);
        Object objAwaitDragOrCancellation = M0_2.b(pointerInputScope, dragGestureScope, continuation);
        // Kotlin's suspension marker is returned as is so the caller suspends. Any other result
        // from M0_2.b is replaced by Unit, so callers never see the helper's own return value.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        if (objAwaitDragOrCancellation != coroutineSingletons) {
            objAwaitDragOrCancellation = unit;
        }
        if (objAwaitDragOrCancellation == coroutineSingletons) {
            return objAwaitDragOrCancellation;
        }
        return unit;
    }
}

/*
 * Adapts the drag-start callback to Function1. It builds one PlayerStateHandler up front, forwards
 * every invoked offset to it, and returns whatever the handler returns.
 */
package app.player;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.jvm.functions.Function1;

/**
 * The seek bar's drag start under the name DragGestureHandler uses: PlayerStateHandler kind 0 marks
 * the bar as dragged and jumps the value to the touched fraction of the bar width.
 */
public final class DragGestureLambda implements Function1 {
    public final PlayerStateHandler handler;

    public DragGestureLambda(PointerInputScope scope, Function1 onChange, R.Y_2 gestureState, R.c0_2 state) {
        // onChange::invoke passes the given function on as a method reference. The handler is
        // built once and reused for every drag this instance receives.
        this.handler = new PlayerStateHandler(scope, onChange::invoke, gestureState, state);
    }

    @Override
    public final Object invoke(Object offset) {
        return this.handler.a(offset);
    }
}

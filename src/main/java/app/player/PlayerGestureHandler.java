/*
 * Adapts the player's gesture wiring to a pointer-input handler. Each invocation starts a
 * GestureCoroutine inside a coroutine scope and suspends until that scope finishes. The coroutine
 * receives the pointer scope along with every stored state cell and callback, the player and the
 * progress holder. The handler holds no mutable state of its own: the constructor sets each field
 * once, and invoke forwards them unchanged.
 */
package app.player;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.media3.exoplayer.ExoPlayer;

import kotlinx.coroutines.CoroutineScope;
import app.ui.transform.ScopeBuilders;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.ui.input.pointer.PointerInputScope;

import runtime.OffsetCallback;
import runtime.ProgressHolder;
import runtime.StateCell;

import state.UiState;

public final class PlayerGestureHandler implements PointerInputEventHandler {
    public final UiState uiState;
    public final CoroutineScope scope;
    public final StateCell onTap;
    public final OffsetCallback onDoubleTap;
    public final StateCell onLongPress;
    public final ExoPlayer player;
    public final OffsetCallback onDrag;
    public final StateCell onSeek;
    public final ProgressHolder progressState;
    public final StateCell onSwipe;
    public final StateCell onRelease;
    public final OffsetCallback onScaleChange;

    /**
     * Arguments are stored in the order given and forwarded to GestureCoroutine in that same
     * order, so the two parameter lists must stay aligned.
     */
    public PlayerGestureHandler(UiState uiState, CoroutineScope coroutineScope, StateCell stateCell, OffsetCallback offsetCallback, StateCell stateCell2, ExoPlayer exoPlayer, OffsetCallback offsetCallback2, StateCell stateCell3, ProgressHolder progressHolder, StateCell stateCell4, StateCell stateCell5, OffsetCallback offsetCallback3) {
        this.uiState = uiState;
        this.scope = coroutineScope;
        this.onTap = stateCell;
        this.onDoubleTap = offsetCallback;
        this.onLongPress = stateCell2;
        this.player = exoPlayer;
        this.onDrag = offsetCallback2;
        this.onSeek = stateCell3;
        this.progressState = progressHolder;
        this.onSwipe = stateCell4;
        this.onRelease = stateCell5;
        this.onScaleChange = offsetCallback3;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        Object result = ScopeBuilders.coroutineScope(new GestureCoroutine(pointerScope, this.uiState, this.scope, this.onTap, this.onDoubleTap, this.onLongPress, this.player, this.onDrag, this.onSeek, this.progressState, this.onSwipe, this.onRelease, this.onScaleChange, null), continuation);
        // The suspension marker is returned unchanged so the caller suspends; any completed result
        // is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}

package screen;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/** Stand-in for the effect body of Compose's collectAsState: collects a flow into a state. */
public final class FlowCollector implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final Object flow;
    private final R.Y_2 state;

    public FlowCollector(Object flow, R.Y_2 state) {
        this.flow = flow;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Collects in the caller's coroutine; collectAsState moves to any non-empty context it's
        // given.
        return ((Flow<Object>) flow).collect((value, c) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, continuation);
    }
}

package app.data.flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for the read-only SharedFlow (asSharedFlow) under the name the files use. */
public final class EventFlow implements kotlinx.coroutines.flow.SharedFlow<Object> {
    public final kotlinx.coroutines.flow.SharedFlow<Object> flow;

    public EventFlow(kotlinx.coroutines.flow.MutableSharedFlow<Object> source) {
        this.flow = kotlinx.coroutines.flow.FlowKt.asSharedFlow(source);
    }

    @Override public List<Object> getReplayCache() { return flow.getReplayCache(); }
    @Override @SuppressWarnings({"unchecked", "rawtypes"}) public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}

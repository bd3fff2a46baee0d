package E5;

/** Stand-in for kotlinx.coroutines ReadonlyStateFlow (E5.P_2): a read-only view of a state flow. */
public class P_2<T> implements kotlinx.coroutines.flow.StateFlow<T> {
    public final kotlinx.coroutines.flow.StateFlow<T> flow;

    public P_2(kotlinx.coroutines.flow.StateFlow<T> flow) { this.flow = flow; }

    @Override public T getValue() { return this.flow.getValue(); }
    @Override public java.util.List<T> getReplayCache() { return this.flow.getReplayCache(); }
    @SuppressWarnings({"rawtypes", "unchecked"}) @Override public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) { return this.flow.collect(collector, continuation); }
}

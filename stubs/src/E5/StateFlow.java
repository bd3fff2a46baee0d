package E5;

/** Stand-in for kotlinx.coroutines StateFlow under the name E5.StateFlow (what stateIn gives): hands on to the real flow. */
public class StateFlow<T> implements kotlinx.coroutines.flow.StateFlow<T> {
    public final kotlinx.coroutines.flow.StateFlow<T> flow;

    public StateFlow(kotlinx.coroutines.flow.StateFlow<T> flow) { this.flow = flow; }

    @Override public T getValue() { return this.flow.getValue(); }
    @Override public java.util.List<T> getReplayCache() { return this.flow.getReplayCache(); }
    @SuppressWarnings({"rawtypes", "unchecked"}) @Override public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) { return this.flow.collect(collector, continuation); }
}

package flow;

/**
 * Stand-in for kotlinx.coroutines' read-only view of a MutableStateFlow (asStateFlow) under the name
 * flow.StateFlowView. Java cannot implement StateFlow (its two collect methods clash), so the view
 * hands out the flow it wraps for collecting.
 */
public class StateFlowView {
    public final kotlinx.coroutines.flow.StateFlow<?> flow;

    public StateFlowView(Object p0) {
        this.flow = (kotlinx.coroutines.flow.StateFlow<?>) p0;
    }

    public Object getValue() {
        return flow.getValue();
    }
}

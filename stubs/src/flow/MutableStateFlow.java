package flow;

/** Stand-in for flow.MutableStateFlow. */
public class MutableStateFlow {
    public Object getValue() { return null; }
    public boolean compareAndSet(Object p0, Object p1) { return false; }
}

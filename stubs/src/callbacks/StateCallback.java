package callbacks;

/** Stand-in for callbacks.StateCallback. */
public class StateCallback {
    public StateCallback() { }
    public StateCallback(Object p0, Object p1) { }
}

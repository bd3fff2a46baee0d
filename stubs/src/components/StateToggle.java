package components;

/** Stand-in for components.StateToggle. */
public class StateToggle {
    public StateToggle() { }
    public StateToggle(Object p0, Object p1) { }
}

package components;

/** Stand-in for components.StateIcon. */
public class StateIcon {
    public StateIcon() { }
    public StateIcon(Object p0, Object p1) { }
}

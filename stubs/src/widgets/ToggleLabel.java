package widgets;

/** Stand-in for widgets.ToggleLabel. */
public class ToggleLabel {
    public ToggleLabel() { }
    public ToggleLabel(Object p0, Object p1) { }
}

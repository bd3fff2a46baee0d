package components;

/** Stand-in for components.PanelContent. */
public class PanelContent {
    public PanelContent() { }
    public PanelContent(Object p0, Object p1, Object p2) { }
}

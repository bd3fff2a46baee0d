package panel;

/** Stand-in for panel.PanelState. */
public class PanelState {
}

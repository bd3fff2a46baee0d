package panel;

/** Stand-in for panel.PanelModel. */
public class PanelModel {
}

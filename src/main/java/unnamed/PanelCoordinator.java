package unnamed;

/**
 * Coordinates the panels that the editor and the watch page open.
 */
public class PanelCoordinator {
    public Object timeline;
    public int mode;
    public Object overlay;
    public Object panelState;
}

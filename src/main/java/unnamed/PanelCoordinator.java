package unnamed;

/**
 * Coordinates the panels that the editor and the watch page open.
 */
public class PanelCoordinator {
    /** The coordinator's state, whose updates TaskCallable kind 2 reads; nothing shown assigns it. */
    public PanelCoordinatorState state;
    public Object timeline;
    public int mode;
    public Object overlay;
    public Object panelState;
}

package unnamed;

/**
 * Coordinates the panels that the editor and the watch page open.
 */
public class PanelCoordinator {
}

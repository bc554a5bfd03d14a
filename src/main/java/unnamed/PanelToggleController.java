/*
 * Stores the five collaborators it is constructed with in private final fields; no method here
 * uses them.
 */
package unnamed;

public class PanelToggleController {
    private final PlayerUiState playerUiState;
    private final PanelStateTracker panelStateTracker;
    private final WindowSizeTracker windowSizeTracker;
    private final PanelSizer panelSizer;
    private final Object visibilityTracker;

    /**
     * The arguments are kept unchecked, so a null argument stays null in its field.
     */
    public PanelToggleController(PlayerUiState playerUiState, PanelStateTracker panelStateTracker, WindowSizeTracker windowSizeTracker, PanelSizer panelSizer, Object visibilityTracker) {
        this.playerUiState = playerUiState;
        this.panelStateTracker = panelStateTracker;
        this.windowSizeTracker = windowSizeTracker;
        this.panelSizer = panelSizer;
        this.visibilityTracker = visibilityTracker;
    }
}

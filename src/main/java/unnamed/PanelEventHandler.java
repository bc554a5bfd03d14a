package unnamed;

/**
 * Handles the user interface events of a panel.
 */
public interface PanelEventHandler {
    void handle(UiEvent event);
}

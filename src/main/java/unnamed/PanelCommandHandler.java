/*
 * Callback that receives a PanelCommand together with a string identifier.
 */
package unnamed;

public interface PanelCommandHandler {
    void onCommand(String identifier, PanelCommand command);
}

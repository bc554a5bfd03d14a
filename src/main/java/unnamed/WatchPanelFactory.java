/*
 * Creates a WatchPanel bound to the given listener; WatchPanelControllerFactory implements this
 * interface.
 */
package unnamed;

public interface WatchPanelFactory {
    WatchPanel createPanel(PanelListener panelListener);
}

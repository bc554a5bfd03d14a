/*
 * Gives each panel state its own observer collection, created with the instance and held in a
 * final field, so it is never replaced.
 */
package unnamed;

public class WatchPanelState {
    public final PanelStateObservers observers = new PanelStateObservers();
}

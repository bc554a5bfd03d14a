/*
 * Callback for panel state changes; PanelOffsetAnimator implements it and registers with
 * panel.stateChanges.
 */
package unnamed;

public interface PanelStateListener {
    void onPanelStateChanged(PanelState state);
}

package unnamed;

/** Holds the watch screen's panel once it has been created (null before). */
public class PanelHolder {
    public PanelRef panel;
    /** The panel's state holder (DispatchRunnable6 kind 19 sets state 2); not assigned in the first commit. */
    public PanelStateHolder controller;

    public final PanelRef getPanel() {
        return panel;
    }
}

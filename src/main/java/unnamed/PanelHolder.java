package unnamed;

/** Holds the watch screen's panel once it has been created (null before). */
public class PanelHolder {
    public PanelRef panel;

    public final PanelRef getPanel() {
        return panel;
    }
}

package unnamed;

/** Told the engagement panel that is current now, or null when none is (EngagementPanelMarkersController). */
public interface EngagementPanelListener {
    void onPanelStateChanged(EngagementPanel panel);
}
